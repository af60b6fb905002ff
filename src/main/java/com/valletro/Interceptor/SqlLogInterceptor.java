/*
 * Declares a public class with no fields, methods or annotations.
 */
package com.valletro.Interceptor;

public class SqlLogInterceptor {
}
