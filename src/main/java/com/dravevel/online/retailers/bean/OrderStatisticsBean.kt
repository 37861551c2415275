/*
 * An empty class that holds no data and defines no behaviour.
 */
package com.dravevel.online.retailers.bean

class OrderStatisticsBean
