/*
 * Adds no members and only joins the x6.a_2 type.
 */
package app.screens;

public interface NavScreen extends x6.a_2 {
}
