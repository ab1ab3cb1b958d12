/*
 * Shows the recipe text from string resource bilandango, by class name.
 */
package com.jaltazo.resepmakanangorontalo;

public class bilandango extends ResepActivity {
}
