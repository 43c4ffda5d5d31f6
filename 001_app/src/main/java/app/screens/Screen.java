/*
 * Joins NavScreen with x6.b_2. Every screen class in this package implements it.
 */
package app.screens;

public interface Screen extends NavScreen, x6.b_2 {
}
