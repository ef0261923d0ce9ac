/*
 * Holds one int constant, which javac copies into every class that reads it.
 */
package app.res;

public final class IntResources {
  public static final int resource_id = 2131755017;
}
