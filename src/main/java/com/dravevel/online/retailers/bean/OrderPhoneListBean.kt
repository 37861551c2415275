/*
 * Declares a class with no members besides the default constructor.
 */
package com.dravevel.online.retailers.bean

class OrderPhoneListBean
