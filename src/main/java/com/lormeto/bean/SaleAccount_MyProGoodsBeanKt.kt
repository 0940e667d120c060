/*
 * Holds three mutable top-level values: a map, a Float and a Double.
 */
package com.lormeto.bean

/**
 * Starts empty, and any code in the package can add or replace entries.
 */
var  alertBoardMywallet_dict = 

mutableMapOf<String,Boolean>()

var  selfoperatedzonetitleKeyboard_space =

3963f

private  var  homeallgamesTagsPack_size =

1925.0
