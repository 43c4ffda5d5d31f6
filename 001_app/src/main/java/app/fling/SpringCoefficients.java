package app.fling;

/**
 * Represents the coefficients describing the spring's dynamics, derived from its period.
 */
public final class SpringCoefficients {
    public final double stiffness;

    public final double damping;

    /**
     * The argument is a period: 0.4 gives frequency 2π/0.4 ≈ 15.7, stiffness ≈ 247 and damping ≈
     * 31.4, critical damping.
     */
    public SpringCoefficients(float stiffness) {
        double damping = 1.0f;

        double frequency = (2.0 * Math.PI) / stiffness;
        double dynamicStiffness = frequency * frequency;

        double w = 2.0F * damping * frequency;

        this.stiffness = dynamicStiffness;
        this.damping = w;
    }
}
