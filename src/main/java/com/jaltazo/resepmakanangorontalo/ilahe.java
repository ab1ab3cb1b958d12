/*
 * Shows the recipe text from string resource ilahe, by class name.
 */
package com.jaltazo.resepmakanangorontalo;

public class ilahe extends ResepActivity {
}
