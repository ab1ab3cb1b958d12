/*
 * Shows the recipe text from string resource ilabulo, by class name.
 */
package com.jaltazo.resepmakanangorontalo;

public class ilabulo extends ResepActivity {
}
