package unnamed;

import java.io.InputStream;

/**
 * A ref to a resource: the stream of its content, its bytes and its kind.
 */
public final class shb {
    private final InputStream stream;
    private final byte[] bytes;
    private final ZWc kind;

    public shb(InputStream stream, byte[] bytes, ZWc kind) {
        this.stream = stream;
        this.bytes = bytes;
        this.kind = kind;
    }

    InputStream Ked() {
        return this.stream;
    }

    byte[] Gbu() {
        return this.bytes;
    }

    ZWc BDt() {
        return this.kind;
    }
}
