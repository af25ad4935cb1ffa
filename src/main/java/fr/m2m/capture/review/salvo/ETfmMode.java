/*
 * Twelve constants, each a different string of the letters L and T.
 */
package fr.m2m.capture.review.salvo;

public enum ETfmMode {
    LL, TT,
    LLL, TTT,
    LLLL, LLLLL, TTTT, TTTTT,
    TLT, TLL, LTT, LLT
}
