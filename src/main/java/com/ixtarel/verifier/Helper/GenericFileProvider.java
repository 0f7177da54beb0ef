package com.ixtarel.verifier.Helper;

import d.h.e.b;

/**
 * Declares no members of its own; all behaviour comes from the superclass.
 */
public class GenericFileProvider extends b {}
