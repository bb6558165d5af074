/*
 * Returns a fixed base address string, the same constant on every call.
 */
package util;

public final class AdUrls {
  public static String baseUrl() {
    return "https://ads.example.com/";
  }
}
