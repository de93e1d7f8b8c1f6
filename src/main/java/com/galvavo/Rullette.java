/*
 * Declares an empty Application subclass that adds no behavior beyond Android's default.
 */
package com.galvavo;

import android.app.Application;

public class Rullette extends Application {
}
