package unnamed;

/**
 * The model object that an Hff sits in (Hff.FZW()).
 */
public class r3V extends com.drarovan.ramona.core.uWe {
}
