/*
 * An empty public class that declares no fields, constructors or methods.
 */
package kz.welmelor.app;

public class DataBindingInfo {}
