/*
 * An empty class: it has no properties or methods, so its instances hold no data.
 */
package com.dravevel.civilization.travel.bean

class OrderTimesBean
