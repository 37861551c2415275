/*
 * Stand-in for the logging library's Level (not served by the registries): how much of each
 * request and response LoggingInterceptor logs.
 */
package com.ihsanbal.logging;

public enum Level {
  NONE,
  BASIC,
  HEADERS,
  BODY
}
