/*
 * Empty class whose name serves only as a logger category.
 */
package com.renrolix.printdemo;

public class LogTest {
}
