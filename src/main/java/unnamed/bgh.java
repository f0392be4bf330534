/*
 * Keeps a keyed collection of htr settings and offers a get-or-create method for each of six
 * setting kinds: oHW, MCK, WuZ, NAa, oAd and bIK. Each method looks the key up through
 * Gbu(String). It returns the stored entry when the kind, the index and the defining arguments all
 * match. Otherwise it calls Ked with a label and an empty fix array, hands any old entry to
 * Ked(htr, true), passes a newly built entry to Ked, and ends with ktR(). Except for oHW, a
 * rebuilt entry takes over the old entry's value and flags when the old entry was of the same
 * kind.
 */
package unnamed;

import com.drarovan.ramona.core.fix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class bgh extends xxX implements qUw {

    /**
     * Builds a document in a fixed order: the key is stored through BDt before F_() runs. The
     * assertion on I_() is checked only when assertions are enabled, so without them the document
     * is returned unchecked.
     */
    public static bgh Ked(String key) {

        bgh doc = new bgh();
        doc.BDt(key);
        doc.F_();
        assert cdk.zWo(doc.I_());
        return doc;
    }

    protected bgh() {
    }

    /**
     * Final, so subclasses cannot change how the key reaches XUu while the factory builds a
     * document.
     */
    protected final void BDt(String key) {
        XUu(key);
    }

    /**
     * Casts to htr and forwards with true, so a setting that is not an htr fails with
     * ClassCastException.
     */
    @Override
    public void Ked(oW setting) {

        Ked((htr) setting, true);
    }

    /**
     * Searches linearly by the zWo() key and returns the first match in Dep() order. It returns
     * null when no entry has this key, and every get-or-create method uses that null to decide
     * whether an old entry exists.
     */
    public htr Gbu(String key) {

        // Copies Dep() first, so the loop reads a snapshot and is unaffected if the source
        // collection changes while it runs.
        final List<htr> settings = new ArrayList<>(Dep());

        for (htr setting : settings) {
            if (setting.zWo().equals(key)) {
                return setting;
            }
        }

        return null;
    }

    /**
     * Gets or creates an oHW entry. The entry is reused only when it sits at index and its Ked()
     * equals csShortcut. The two flags are never compared, here or in the other kinds, so a call
     * that differs only in flags returns the old entry unchanged.
     */
    @Override
    public oHW Gbu(String key, int index, String csShortcut, boolean firstFlag, boolean secondFlag) {

        final htr existing = Gbu(key);

        if (existing != null && existing instanceof oHW) {
            final oHW existingSetting = (oHW) existing;

            if (BDt(existing) == index && existingSetting.Ked().equals(csShortcut)) {
                return existingSetting;
            }
        }

        // Runs only on the rebuild path, so reusing an entry makes no labelled Ked call and no
        // ktR() call.
        Ked("Add Control Surface Setting: " + key, new fix[0]);

        // Unlike the other kinds, the old oHW is handed off before the new one is built and none
        // of its state is copied. The new entry starts from csShortcut and the given flags.
        if (existing != null) {
            Ked(existing, true);
        }

        final oHW created = oHW.Ked(key, csShortcut);
        created.Nnb(firstFlag);
        created.yMk(secondFlag);

        Ked(created);

        // Called once, after the new entry has been added.
        ktR();

        return created;
    }

    /**
     * Gets or creates an MCK entry; reuse needs index, min, max, defaultValue, csShortcut and
     * value all to match.
     */
    @Override
    public MCK BDt(String key, int index, double min, double max, double defaultValue, String csShortcut, double value, boolean firstFlag, boolean secondFlag) {

        final htr existing = Gbu(key);

        if (existing != null && existing instanceof MCK) {
            final MCK num = (MCK) existing;

            // The doubles are compared with ==, so a NaN in any of them never matches and always
            // forces a rebuild, while 0.0 and -0.0 count as equal.
            if (BDt(existing) == index && num.XUu() == min && num.xSn() == max && num.Nnb() == defaultValue && num.YMH().equals(csShortcut) && num.dr1() == value) {
                return num;
            }
        }

        Ked("Add Control Surface Setting: " + key, new fix[0]);

        final MCK created = MCK.Ked(key, value, min, max, defaultValue, csShortcut);
        created.Nnb(firstFlag);
        created.yMk(secondFlag);

        // When the old entry is also an MCK, its dr1() goes to created.BDt, and its mZD() and pU()
        // results are the last values given to Nnb and yMk. An old entry of another kind is only
        // handed off.
        if (existing != null) {
            if (existing instanceof MCK) {
                final MCK oldNum = (MCK) existing;
                created.BDt(oldNum.dr1());
                created.Nnb(oldNum.mZD());
                created.yMk(oldNum.pU());
            }

            Ked(existing, true);
        }

        Ked(created);

        ktR();

        return created;
    }

    /**
     * Gets or creates a WuZ entry built from csShortcut and options.
     */
    @Override
    public WuZ BDt(String key, int index, String[] options, String csShortcut, boolean firstFlag, boolean secondFlag) {

        final htr existing = Gbu(key);

        if (existing != null && existing instanceof WuZ) {
            final WuZ existingChoice = (WuZ) existing;

            // Arrays.equals compares element by element and in order, so {"A","B"} against a
            // stored {"B","A"} is a mismatch and triggers a rebuild; two null arrays count as
            // equal.
            if (BDt(existing) == index && Arrays.equals(existingChoice.XUu(), options) && existingChoice.YUT().equals(csShortcut)) {
                return existingChoice;
            }
        }

        Ked("Add Control Surface Setting: " + key, new fix[0]);

        final WuZ created = WuZ.Ked(key, csShortcut, options);
        created.Nnb(firstFlag);
        created.yMk(secondFlag);

        // When the old entry is a WuZ, its YUT() is given to created.Ked and its two flag results
        // follow the arguments.
        if (existing != null) {
            if (existing instanceof WuZ) {
                final WuZ oldChoice = (WuZ) existing;
                created.Ked(oldChoice.YUT());
                created.Nnb(oldChoice.mZD());
                created.yMk(oldChoice.pU());
            }

            Ked(existing, true);
        }

        Ked(created);

        ktR();

        return created;
    }

    /**
     * Gets or creates an NAa entry, matching its Nnb() string against csShortcut. On a rebuild, an
     * old NAa's Nnb() goes to created.BDt.
     */
    @Override
    public NAa XUu(String key, int index, String csShortcut, boolean firstFlag, boolean secondFlag) {

        final htr existing = Gbu(key);

        if (existing != null && existing instanceof NAa) {
            final NAa existingText = (NAa) existing;
            if (BDt(existing) == index && existingText.Nnb().equals(csShortcut)) {
                return existingText;
            }
        }

        Ked("Add Control Surface Setting: " + key, new fix[0]);

        final NAa created = NAa.Ked(key, csShortcut);
        created.Nnb(firstFlag);
        created.yMk(secondFlag);

        if (existing != null) {
            if (existing instanceof NAa) {
                final NAa oldText = (NAa) existing;
                created.BDt(oldText.Nnb());
                created.Nnb(oldText.mZD());
                created.yMk(oldText.pU());
            }
            Ked(existing, true);
        }

        Ked(created);

        ktR();

        return created;
    }

    /**
     * Gets or creates an oAd entry. A match needs the stored Nnb() to answer true to Ked(type),
     * and a rebuild carries that stored Nnb() over through BDt.
     */
    @Override
    public oAd BDt(String key, int index, yyd type, boolean firstFlag, boolean secondFlag) {

        final htr existing = Gbu(key);

        if (existing != null && existing instanceof oAd) {
            final oAd existingTyped = (oAd) existing;
            if (BDt(existing) == index && existingTyped.Nnb().Ked(type)) {
                return existingTyped;
            }
        }

        Ked("Add Control Surface Setting: " + key, new fix[0]);

        final oAd created = oAd.Ked(key, type);
        created.Nnb(firstFlag);
        created.yMk(secondFlag);

        if (existing != null) {
            if (existing instanceof oAd) {
                final oAd oldTyped = (oAd) existing;
                created.BDt(oldTyped.Nnb());
                created.Nnb(oldTyped.mZD());
                created.yMk(oldTyped.pU());
            }

            Ked(existing, true);
        }

        Ked(created);

        ktR();

        return created;
    }

    /**
     * Gets or creates a bIK entry, matching its Nnb() against state. An old bIK's Nnb() and flags
     * are passed into the new entry through BDt, Nnb and yMk.
     */
    @Override
    public bIK BDt(String key, int index, boolean state, boolean firstFlag, boolean secondFlag) {

        final htr existing = Gbu(key);

        if (existing != null && existing instanceof bIK) {
            final bIK existingBoolean = (bIK) existing;
            if (BDt(existing) == index && existingBoolean.Nnb() == state) {
                return existingBoolean;
            }
        }

        Ked("Add Control Surface Setting: " + key, new fix[0]);

        final bIK created = bIK.Ked(key, state);

        created.Nnb(firstFlag);
        created.yMk(secondFlag);

        if (existing != null) {
            if (existing instanceof bIK) {
                final bIK oldBoolean = (bIK) existing;
                created.BDt(oldBoolean.Nnb());
                created.Nnb(oldBoolean.mZD());
                created.yMk(oldBoolean.pU());
            }

            Ked(existing, true);
        }

        Ked(created);

        ktR();

        return created;
    }

    /**
     * These qUw overrides only forward to the typed methods above, so callers going through qUw
     * receive the same entries typed as pGw, wGK, wGz, cmY, CSN or iAP.
     */
    @Override
    public pGw Ked(String key, int index, boolean state, boolean firstFlag, boolean secondFlag) {
        return BDt(key, index, state, firstFlag, secondFlag);
    }

    @Override
    public wGK Ked(String key, int index, yyd type, boolean firstFlag, boolean secondFlag) {
        return BDt(key, index, type, firstFlag, secondFlag);
    }

    @Override
    public wGz BDt(String key, int index, String csShortcut, boolean firstFlag, boolean secondFlag) {
        return XUu(key, index, csShortcut, firstFlag, secondFlag);
    }

    @Override
    public cmY Ked(String key, int index, String[] options, String csShortcut, boolean firstFlag, boolean secondFlag) {
        return BDt(key, index, options, csShortcut, firstFlag, secondFlag);
    }

    @Override
    public CSN Ked(String key, int index, double min, double max, double defaultValue, String csShortcut, double value, boolean firstFlag, boolean secondFlag) {
        return BDt(key, index, min, max, defaultValue, csShortcut, value, firstFlag, secondFlag);
    }

    @Override
    public iAP Ked(String key, int index, String csShortcut, boolean firstFlag, boolean secondFlag) {
        return Gbu(key, index, csShortcut, firstFlag, secondFlag);
    }
}
