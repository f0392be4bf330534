package com.drarovan.ramona.core;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.file.DocumentConversionException;
import com.drarovan.base.serial.file.IncorrectMaginNumberException;
import com.drarovan.base.serial.file.InvalidDocumentVersionException;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.InvalidMetaDataClassNameException;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.base.serial.file.UnknownSerializationFormatException;
import com.drarovan.base.serial.file.UnnamedMetaValueException;
import com.drarovan.base.serial.file.UnsupportedFileFormatVersionException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;

import java.io.IOException;

/**
 * The model object under every node and document: its life cycle (F_() to fJ_()), its parent link,
 * the undo step that groups changes, and the hooks that announce a change before it is made.
 */
public abstract class uWe implements Oyw {

    private boolean initialised;
    private boolean disposed;
    private uWe parent;
    // The label or vzf of the open undo step, null when none is open.
    private Object step;

    protected uWe() {
    }

    /**
     * Finishes construction; from here on the object is usable.
     */
    public void F_() {
        initialised = true;
    }

    /**
     * True while the object is usable: F_() has run and fJ_() has not.
     */
    public boolean iAq() {
        return initialised && !disposed;
    }

    /**
     * True when the object is usable and its invariants hold.
     */
    public boolean I_() {
        try {
            ao_();
            return true;
        } catch (InvariantFailedException ex) {
            return false;
        }
    }

    public void ao_() throws InvariantFailedException {
        if (!iAq()) {
            throw new InvariantFailedException();
        }
    }

    public void fJ_() {
        disposed = true;
    }

    public boolean J_() {
        return disposed;
    }

    /**
     * Makes this object a copy of other; subclasses copy their own state after this.
     */
    protected void b_(uWe other) {
        initialised = other.initialised;
    }

    /**
     * Reads this object from reader. The base holds no stored values, so a read only finishes it
     * as F_() would; subclasses read their own state after this.
     */
    public void Ked(com.drarovan.ramona.serial.nQ1 reader) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException, IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException, InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException, UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
        initialised = true;
    }

    // Announces that this object is about to change.
    protected void gEw() {
    }

    /**
     * Sets the parent that holds this object (under property); (null, null) clears the link.
     */
    public void Ked(unnamed.csA property, uWe parent) {
        this.parent = parent;
    }

    public uWe H_() {
        return parent;
    }

    /**
     * The nearest object above this one that is a type, or null when none is.
     */
    public uWe xSn(Class type) {
        for (uWe p = parent; p != null; p = p.parent) {
            if (type.isInstance(p)) {
                return p;
            }
        }
        return null;
    }

    /**
     * Opens the undo step named label; the changes up to ktR() belong to it.
     */
    protected void Ked(String label, fix[] fixes) {
        assert unnamed.aiT.Ked(step == null);
        step = label;
    }

    protected void ktR() {
        assert unnamed.aiT.Ked(step != null);
        step = null;
    }

    /**
     * Runs change as one undo step of the given kind.
     */
    protected void Ked(unnamed.vzf kind, Runnable change) {
        assert unnamed.aiT.Ked(step == null);
        step = kind;
        try {
            change.run();
        } finally {
            step = null;
        }
    }

    // The hooks below announce a change before it is made.
    protected void Ked(unnamed.csA property, uWe owner, String newValue) {
    }

    protected void Ked(unnamed.csA property, uWe owner, boolean newValue) {
    }

    protected void Gbu(unnamed.csA property, uWe owner, unnamed.Pid child, int index) {
    }

    protected void pU(unnamed.Pid child) {
    }

    protected void Ked(unnamed.csA property, uWe owner, unnamed.Pid child, int index, boolean expectedToReplace) {
    }

    protected void BDt(unnamed.csA property, uWe owner) {
    }

    public uWe bA_() {
        return this;
    }

    public Oyw EBx() {
        return this;
    }

    // The class descriptor: a concrete subclass that has one overrides both.
    public unnamed.csq mkg() {
        throw new IllegalStateException();
    }

    public unnamed.crS cn_() {
        throw new IllegalStateException();
    }
}
