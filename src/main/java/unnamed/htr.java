package unnamed;

import com.drarovan.ramona.core.uWe;

/**
 * A setting of a document: a model object with a key and two flags. Each kind adds its value.
 */
public abstract class htr extends uWe implements oW {

    private final String key;
    private boolean firstFlag;
    private boolean secondFlag;

    protected htr(String key) {
        this.key = key;
    }

    public String zWo() {
        return key;
    }

    public void Nnb(boolean firstFlag) {
        this.firstFlag = firstFlag;
    }

    public void yMk(boolean secondFlag) {
        this.secondFlag = secondFlag;
    }

    public boolean mZD() {
        return firstFlag;
    }

    public boolean pU() {
        return secondFlag;
    }
}
