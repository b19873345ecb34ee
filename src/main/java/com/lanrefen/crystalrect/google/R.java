package com.lanrefen.crystalrect.google;

/** Empty resource class for this package. */
public final class R {}
