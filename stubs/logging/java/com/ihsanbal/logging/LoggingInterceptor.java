/*
 * Stand-in for the logging library's LoggingInterceptor (not served by the registries), with the
 * members the app calls: it adds the given headers to every request and, when loggable, hands the
 * logging on to okhttp's HttpLoggingInterceptor at the chosen level, under the request/response tags.
 */
package com.ihsanbal.logging;

import android.util.Log;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class LoggingInterceptor implements Interceptor {
  private final Map<String, String> headers;
  private final HttpLoggingInterceptor logging;

  private LoggingInterceptor(Builder builder) {
    headers = new LinkedHashMap<>(builder.headers);
    if (builder.loggable) {
      int priority = builder.priority;
      String requestTag = builder.requestTag;
      // Here every line, request or response, goes through okhttp's HttpLoggingInterceptor to Log
      // under the request tag at the builder's priority. The library's own LoggingInterceptor
      // formats and prints requests and responses itself.
      logging = new HttpLoggingInterceptor(message -> Log.println(priority, requestTag, message));
      logging.setLevel(HttpLoggingInterceptor.Level.valueOf(builder.level.name()));
    } else {
      logging = null;
    }
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request.Builder request = chain.request().newBuilder();
    for (Map.Entry<String, String> header : headers.entrySet()) {
      request.header(header.getKey(), header.getValue());
    }
    Chain next = chain;
    if (logging == null) {
      return chain.proceed(request.build());
    }
    return logging.intercept(new Chain() {
      @Override public Request request() { return request.build(); }
      @Override public Response proceed(Request r) throws IOException { return next.proceed(r); }
      @Override public okhttp3.Connection connection() { return next.connection(); }
      @Override public okhttp3.Call call() { return next.call(); }
      @Override public int connectTimeoutMillis() { return next.connectTimeoutMillis(); }
      @Override public Chain withConnectTimeout(int t, java.util.concurrent.TimeUnit u) { return next.withConnectTimeout(t, u); }
      @Override public int readTimeoutMillis() { return next.readTimeoutMillis(); }
      @Override public Chain withReadTimeout(int t, java.util.concurrent.TimeUnit u) { return next.withReadTimeout(t, u); }
      @Override public int writeTimeoutMillis() { return next.writeTimeoutMillis(); }
      @Override public Chain withWriteTimeout(int t, java.util.concurrent.TimeUnit u) { return next.withWriteTimeout(t, u); }
    });
  }

  public static class Builder {
    private final Map<String, String> headers = new LinkedHashMap<>();
    private boolean loggable;
    private Level level = Level.BASIC;
    private int priority = Log.INFO;
    private String requestTag = "LoggingI";

    public Builder loggable(boolean loggable) {
      this.loggable = loggable;
      return this;
    }

    public Builder setLevel(Level level) {
      this.level = level;
      return this;
    }

    public Builder log(int priority) {
      this.priority = priority;
      return this;
    }

    public Builder request(String tag) {
      this.requestTag = tag;
      return this;
    }

    /** okhttp's logger writes requests and responses under one tag, the request's. */
    public Builder response(String tag) {
      return this;
    }

    public Builder addHeader(String name, String value) {
      headers.put(name, value);
      return this;
    }

    public LoggingInterceptor build() {
      return new LoggingInterceptor(this);
    }
  }
}
