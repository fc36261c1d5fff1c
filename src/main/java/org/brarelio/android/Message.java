/*
 * Plain holder filled field by field as a feed item's text is read.
 */
package org.brarelio.android;

/** One item of a results feed. */
public class Message {
  public String title;
  public String description;
}
