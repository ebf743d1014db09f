/*
 * Application subclass with no members, so base Application behaviour applies unchanged.
 */
package kc.kidscorner.tab;

import android.app.Application;

public class GlobalState extends Application {
  }
