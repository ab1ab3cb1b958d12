/*
 * Shows the recipe text from string resource pilitode, by class name.
 */
package com.jaltazo.resepmakanangorontalo;

public class pilitode extends ResepActivity {
}
