/*
 * Wraps one private preferences file that every instance opens, so a MySession made in any
 * activity sees what another wrote.
 */
package com.garnolia.session;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user and the chosen language, kept in SharedPreferences. Login and sign-up fill
 * it, logout clears it.
 */
public class MySession {
  private final SharedPreferences prefs;

  public MySession(Context context) {
    prefs = context.getSharedPreferences("garnolia_session", Context.MODE_PRIVATE);
  }

  public String getLanguage() {
    return prefs.getString("language", "");
  }

  public void setLanguage(String language) {
    prefs.edit().putString("language", language).apply();
  }

  public String getSession_userid() {
    return prefs.getString("userid", "");
  }

  public String getSession_username() {
    return prefs.getString("username", "");
  }

  public String getSession_usermobile() {
    return prefs.getString("usermobile", "");
  }

  public String getSession_Whatappnumber() {
    return prefs.getString("whatappnumber", "");
  }

  public void createLoginSession(String userid, String username, String usermobile,
      String whatappnumber) {
    // One editor puts all four values in a single write; apply updates memory at once and writes
    // to disk in the background.
    prefs.edit().putString("userid", userid).putString("username", username)
        .putString("usermobile", usermobile).putString("whatappnumber", whatappnumber).apply();
  }

  public void logout() {
    // clear also drops the chosen language, not only the user fields.
    prefs.edit().clear().apply();
  }
}
