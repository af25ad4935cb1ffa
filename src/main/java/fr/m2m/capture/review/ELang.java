/*
 * Two language constants, FR and EN, with no further data.
 */
package fr.m2m.capture.review;

public enum ELang {
  FR, EN
}
