package unnamed;

/**
 * The model object that an HhD stands for (HhD.uoQ()).
 */
public class rjB extends com.drarovan.ramona.core.uWe {
}
