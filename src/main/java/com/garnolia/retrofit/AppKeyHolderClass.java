/*
 * Returns one fixed string, which the shown requests send as app_key.
 */
package com.garnolia.retrofit;

/** The key that names this app to the server in every request. */
public class AppKeyHolderClass {
  public String getAppKey() {
    return "garnolia";
  }
}
