/*
 * Registers an Application subclass whose onCreate adds nothing beyond default startup.
 */
package it.dalvorio.fm;

public class Application extends android.app.Application {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
