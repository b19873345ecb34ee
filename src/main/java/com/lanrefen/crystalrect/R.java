package com.lanrefen.crystalrect;

/** Empty resource class for this package. */
public final class R {}
