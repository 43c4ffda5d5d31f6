package app.fling;

/**
 * A damped spring that is stepped towards a target value.
 */
public final class DampedSpring {
    public double position = 0.0;

    public double start = 0.0;
    public double target = 0.0;

    public double initial = 0.0;
    public double velocity = 0.0;

    public SpringCoefficients coefficients;

    /**
     * Starts a run from the given position; start and initial velocity are kept for the crossing
     * test in step.
     */
    public final void start(float position, float target, float velocity) {
        this.start = this.position = position;
        this.target = target;
        this.initial = this.velocity = velocity;

        float stiffness = 0.4f;

        double absVelocity = Math.abs(velocity);

        // A fling faster than 5000 units uses the longer 0.55 period instead of 0.4.
        if (absVelocity > 5_000) {
            stiffness = 0.55f;
        }

        coefficients = new SpringCoefficients(stiffness);
    }

    /**
     * Advances the spring by one step.
     *
     * @param dt Time interval between steps.
     * @return true once the spring has settled on the target.
     */
    public final boolean step(float dt) {
        SpringCoefficients coefficients = this.coefficients;

        if (coefficients == null) {
            return false;
        }

        // Step length is clamped to 0.001..0.016, so a long frame gap counts as at most 16 ms of
        // motion.
        dt = h9.b_2.p(dt, 0.001f, 0.016f);

        // Spring dynamics
        {
            // Semi-implicit Euler: velocity is updated first and the new velocity moves the
            // position.
            velocity = velocity * (1.0 - coefficients.damping * dt) + (target - position) * coefficients.stiffness * dt;

            position += velocity * dt;
        }

        // Termination criteria: the target was crossed or is less than one unit away
        {
            // Crossing the target in the direction of travel, or ending within one unit of it,
            // snaps to the target and stops.
            if ((start < target && position > target)
                    || (!(start <= target) && !(position >= target))
                    || (start == target && Math.signum(initial) != Math.signum(position))
                    || (Math.abs(position - target) < 1.0)) {
                position = target;
                velocity = 0.0;

                return true;
            }
        }

        return false;
    }
}
