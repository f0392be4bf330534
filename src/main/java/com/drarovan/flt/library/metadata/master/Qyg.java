package com.drarovan.flt.library.metadata.master;

import unnamed.csm;
import unnamed.csn;

public class Qyg {
    /** Puts the "metadata" library into the context if it has none yet. */
    public static void Ked(csm context) {
        if (context.xSn("metadata") == null)
            context.Ked(new csn("metadata"));
    }
}
