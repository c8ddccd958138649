/*
 * Animates one scroll axis in three phases: a spline fling (mode 0) sampled from the two tables, a
 * constant-acceleration deceleration past an edge (mode 2), and a cubic snap back to an edge (mode
 * 1). A start method sets startPos, finalPos, duration and startTime. updateScrollPosition(time)
 * then computes currentPos and currentVelocity from the time since startTime, and returns false
 * once duration has passed. continueWhenFinished chains the phases: a fling cut short at a bound
 * becomes a deceleration, and a deceleration becomes a snap back, each new phase starting where
 * the last one ended in both position and time.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.ViewConfiguration;

public final class FlingScroller {

    // Sampled fling spline: position by time and velocity factor, at 1% steps.
    public static final float[] SPLINE_POSITION;
    /**
     * Both tables are read at index + 1 for index up to 99, so each needs entries through index
     * 100; SPLINE_VELOCITY supplies the duration factor in adjustDuration.
     */
    public static final float[] SPLINE_VELOCITY;

    /**
     * Phase selector read by updateScrollPosition and continueWhenFinished: 0 spline fling, 1 snap
     * back, 2 deceleration.
     */
    public byte mode;
    /**
     * True from construction; cleared by startWithBounds and startSnapBack.
     */
    public boolean finished;
    public int startPos;
    public int currentPos;
    public int finalPos;
    /**
     * Length of the active phase in milliseconds; splineDuration keeps the unclamped fling length,
     * and continueWhenFinished compares the two to tell that a fling was cut at a bound.
     */
    public int duration;
    public int splineDuration;
    /**
     * Read by startDeceleration as the overscroll limit, then overwritten with the distance
     * actually travelled; a snap back stores its absolute distance here.
     */
    public int distance;
    /**
     * Start velocity of the phase in position units per second; currentVelocity holds the latest
     * computed one.
     */
    public int velocity;
    public int splineDistance;
    public float currentVelocity;
    public float acceleration;
    public final float deceleration;
    public final float scrollFriction;
    /**
     * Phase start on the same millisecond clock as the time arguments; phase changes add the
     * previous duration so time stays continuous.
     */
    public long startTime;

    public FlingScroller(Context context) {
        this.mode = 0;
        this.finished = true;
        this.scrollFriction = ViewConfiguration.getScrollFriction();
        float density = context.getResources().getDisplayMetrics().density;
        // Proportional to display density; together with scrollFriction it sets fling duration and
        // distance in startWithBounds.
        this.deceleration = density * 160.0f * 386.0878f * 0.84f;
    }

    static {
        float[] splinePositions = {2.3E-5f, 0.028561f, 0.057052f, 0.085389f, 0.113496f, 0.141299f, 0.168772f, 0.195811f, 0.222396f, 0.248438f, 0.274002f, 0.298968f, 0.323332f, 0.347096f, 0.370225f, 0.392725f, 0.41457f, 0.435829f, 0.456419f, 0.47641f, 0.495756f, 0.514549f, 0.532721f, 0.550285f, 0.567327f, 0.583811f, 0.599748f, 0.615194f, 0.630117f, 0.644548f, 0.65852f, 0.67204f, 0.6851f, 0.697728f, 0.709951f, 0.721775f, 0.733178f, 0.744231f, 0.754909f, 0.765247f, 0.775225f, 0.784877f, 0.794206f, 0.80323f, 0.811943f, 0.820371f, 0.828519f, 0.836379f, 0.843977f, 0.851323f, 0.858411f, 0.865253f, 0.871853f, 0.878233f, 0.884389f, 0.890316f, 0.896047f, 0.901557f, 0.906874f, 0.911995f, 0.916932f, 0.921675f, 0.926242f, 0.930633f, 0.934848f, 0.938901f, 0.94279f, 0.946522f, 0.950094f, 0.953518f, 0.95679f, 0.959924f, 0.962913f, 0.965762f, 0.968482f, 0.971068f, 0.973523f, 0.975851f, 0.97806f, 0.980149f, 0.982115f, 0.983968f, 0.985709f, 0.987335f, 0.988855f, 0.990269f, 0.991577f, 0.992784f, 0.993891f, 0.994899f, 0.995811f, 0.996627f, 0.997352f, 0.997985f, 0.998529f, 0.998984f, 0.999354f, 0.999639f, 0.99984f, 0.99996f, 1.0f};
        SPLINE_POSITION = splinePositions;

        float[] splineVelocities = {2.0E-6f, 0.003501f, 0.007003f, 0.010507f, 0.014014f, 0.017523f, 0.021044f, 0.024569f, 0.028098f, 0.03164f, 0.035195f, 0.038755f, 0.042337f, 0.045926f, 0.04953f, 0.053156f, 0.056798f, 0.060456f, 0.064138f, 0.067844f, 0.071568f, 0.075316f, 0.079097f, 0.082904f, 0.086737f, 0.090596f, 0.094489f, 0.098416f, 0.102385f, 0.106382f, 0.110422f, 0.114497f, 0.118615f, 0.122783f, 0.126987f, 0.131243f, 0.135549f, 0.1399f, 0.144309f, 0.148776f, 0.153296f, 0.157881f, 0.162519f, 0.16723f, 0.172007f, 0.176851f, 0.181767f, 0.186757f, 0.191835f, 0.196993f, 0.20223f, 0.207555f, 0.212973f, 0.218491f, 0.224109f, 0.229833f, 0.235656f, 0.241598f, 0.247659f, 0.253837f, 0.260147f, 0.266598f, 0.273178f, 0.279912f, 0.286812f, 0.293848f, 0.301075f, 0.308475f, 0.31606f, 0.32384f, 0.331824f, 0.340037f, 0.348487f, 0.357182f, 0.366129f, 0.375349f, 0.384886f, 0.394732f, 0.404901f, 0.415447f, 0.426381f, 0.437738f, 0.449557f, 0.46186f, 0.474729f, 0.488177f, 0.502311f, 0.51715f, 0.532822f, 0.549455f, 0.56713f, 0.586069f, 0.606443f, 0.628536f, 0.652774f, 0.679739f, 0.710244f, 0.745801f, 0.789246f, 0.848082f, 1.0f};
        SPLINE_VELOCITY = splineVelocities;
    }

    /**
     * Scales the duration when the final position is clamped.
     *
     * @param start    the start position
     * @param oldFinal the unclamped final position
     * @param newFinal the clamped final position
     */
    public void adjustDuration(int start, int oldFinal, int newFinal) {
        // Fraction of the original travel left after clamping, e.g. start 0, oldFinal 1000,
        // newFinal 255 gives 0.255 and index 25.
        float ratio = Math.abs((float) (newFinal - start) / (oldFinal - start));
        int index = (int) (ratio * 100.0f);
        // A ratio of 1 or more leaves duration unchanged and keeps nextIndex inside the table.
        if (index < 100) {
            float lower = index / 100.0f;
            int nextIndex = index + 1;
            float[] velocities = SPLINE_VELOCITY;
            float low_y = velocities[index];
            // Linear interpolation between entries index and index + 1; for 0.255 it lands halfway
            // between entries 25 and 26, and duration is multiplied by the result.
            float factor = low_y + (ratio - lower) / (nextIndex / 100.0f - lower) * (velocities[nextIndex] - low_y);
            this.duration = (int) (this.duration * factor);
        }
    }

    /** Moves on to the next phase once the current one is over; returns false when there is none. */
    public boolean continueWhenFinished(long time) {
        byte mode = this.mode;
        if (mode != 0) {
            if (mode == 1) {
                // A finished snap back has no further phase.
                return false;
            }
            if (mode == 2) {
                // The snap back starts when the deceleration ends; startPos here is the edge the
                // deceleration began from, so the scroller returns to it.
                this.startTime += (long) this.duration;
                startSnapBack(this.finalPos, this.startPos);
            }
        } else {
            int duration = this.duration;
            // Only a fling shortened by adjustDuration continues; a full-length fling ends here.
            if (duration >= this.splineDuration) {
                return false;
            }
            this.startPos = this.finalPos;
            // The velocity at the bound becomes the start velocity, and the acceleration opposes
            // it with a fixed magnitude of 2000.
            this.acceleration = (this.velocity = (int) this.currentVelocity) > 0 ? -2000.0f : 2000.0f;
            this.startTime += (long) duration;
            startDeceleration();
        }
        // Computes the new phase right away so currentPos is valid for time.
        updateScrollPosition(time);
        return true;
    }

    /** Starts a fling, or an overscroll or snap back when startPos lies outside [min, max]. */
    public void startWithBounds(int startPos, int velocity, int min, int max, int overDistance, long start) {
        // overDistance is kept in distance so startDeceleration can use it as its limit.
        this.distance = overDistance;
        boolean positive = false;
        this.finished = false;
        float initialVelocity = this.currentVelocity = velocity;
        this.velocity = velocity;
        this.duration = 0;
        this.splineDuration = 0;
        this.startTime = start;
        this.currentPos = startPos;
        this.startPos = startPos;
        float deceleration = this.deceleration;
        float friction = this.scrollFriction;
        // A start inside the bounds is a plain fling.
        if (startPos <= max && startPos >= min) {
            this.mode = 0;
            double splineDistance;
            if (velocity != 0) {
                // Duration is a power of speed over friction times deceleration, converted from
                // seconds to milliseconds; zero velocity leaves both durations at 0.
                this.splineDuration = this.duration = (int) (Math.exp(Math.log(Math.abs(velocity) * 0.35f / (friction * 1.0f * deceleration)) / 1.3582017421722412)
                        * 1000.0);
                float scaledVelocity = Math.abs(velocity) * 0.35f;
                float frictionForce = friction * 1.0f * deceleration;
                splineDistance = frictionForce * Math.exp(1.7362676463664735 * Math.log(scaledVelocity / frictionForce));
            } else {
                splineDistance = 0.0;
            }
            // Travel distance takes the sign of the velocity; splineDistance stays signed for
            // updateScrollPosition.
            int newFinal = startPos + (this.splineDistance = (int) (splineDistance * Math.signum(initialVelocity)));
            this.finalPos = newFinal;
            // A final position beyond a bound is clamped and the duration shortened to match,
            // which later lets continueWhenFinished switch to a deceleration.
            if (newFinal < min) {
                adjustDuration(this.startPos, newFinal, min);
                this.finalPos = min;
                newFinal = min;
            }
            if (newFinal > max) {
                adjustDuration(this.startPos, newFinal, max);
                this.finalPos = max;
                return;
            }
        } else {
            if (startPos > min && startPos < max) {
                Log.e("cr_StackScroller", "startAfterEdge called from a valid position");
                this.finished = true;
                return;
            }
            if (startPos > max) {
                positive = true;
            }
            // edge is the bound that startPos lies past; overscroll is the signed distance beyond
            // it.
            int edge = positive ? max : min;
            int overscroll = startPos - edge;
            // Zero velocity, or velocity pointing further out.
            if (overscroll * velocity >= 0) {
                // Moving away from the bounds: decelerate, then come back.
                float acc;
                if ((velocity != 0 ? velocity : overscroll) > 0) {
                    acc = -2000.0f;
                } else {
                    acc = 2000.0f;
                }
                this.acceleration = acc;
                // Time from the edge to the turning point, which lies the current overscroll plus
                // v²/(2|a|) beyond the edge. Example: velocity 0, 100 past max, acceleration -2000
                // gives sqrt(100 * 2 / 2000) ≈ 0.316 s.
                float overscrollTime = (float) Math.sqrt((velocity * velocity / 2.0f / Math.abs(acc) + Math.abs(edge - startPos)) * 2.0 / Math.abs(this.acceleration));
                // startTime moves back by the time already spent travelling from the edge, so the
                // deceleration matches the current position; in the example it moves back 316 ms.
                this.startTime -= (long) (int) ((overscrollTime - -velocity / acc) * 1000.0f);
                this.startPos = edge;
                // Speed at the edge that decays to zero at the turning point: 632 in the example,
                // after which startDeceleration puts finalPos about 100 past the edge.
                this.velocity = (int) (-this.acceleration * overscrollTime);
                startDeceleration();
            } else {
                float scaledVelocity = Math.abs(velocity) * 0.35f;
                float frictionForce = friction * 1.0f * deceleration;
                // Compares the full fling distance at this speed with the way back to the edge.
                if (frictionForce * Math.exp(Math.log(scaledVelocity / frictionForce) * 1.7362676463664735) > Math.abs(overscroll)) {
                    // Fast enough to get back inside: fling with the start as the near bound.
                    if (positive) {
                        max = startPos;
                    } else {
                        min = startPos;
                    }
                    // With startPos as its own near bound it counts as inside, so the recursive
                    // call takes the fling branch.
                    startWithBounds(startPos, velocity, min, max, this.distance, start);
                } else {
                    // Too slow to reach the edge, so it animates back to it.
                    startSnapBack(startPos, edge);
                }
            }
        }
    }

    /** Decelerates from the start position, limited to the overscroll distance. */
    public void startDeceleration() {
        // Stopping distance under constant acceleration, v²/(2|a|); e.g. velocity 1000 and
        // acceleration -2000 give 250.
        float rawDistance = (this.velocity * this.velocity) / (2.0f * Math.abs(this.acceleration));
        float sign = Math.signum(this.velocity);
        // With a limit of 100 instead, acceleration becomes -5000, so the stop lands exactly at
        // 100.
        if (rawDistance > this.distance) {
            // Clamp to the target overscrollDistance by adjusting the acceleration.
            float v = this.velocity;
            this.acceleration = -sign * v * v / (2.0f * this.distance);
            rawDistance = this.distance; // Use final distance to compute duration.
        }
        this.distance = (int) rawDistance;
        this.mode = 2;
        int k = (int) rawDistance;
        // The sign of velocity sets the direction of finalPos.
        int m = this.velocity <= 0 ? -k : k;
        this.finalPos = this.startPos + m;
        // Time until velocity reaches zero: 500 ms in the 250 example, 200 ms in the clamped one.
        this.duration = -(int) ((1000.0f * this.velocity) / this.acceleration);
    }

    /** Animates back from startPos to the given edge. */
    public void startSnapBack(int startPos, int edge) {
        this.finished = false;
        this.mode = 1;
        this.startPos = startPos;
        this.finalPos = edge;
        int deltaDistToEdge = startPos - edge;
        // Acceleration points toward the edge; velocity is stored only for its sign, which mode 1
        // uses in updateScrollPosition.
        this.acceleration = deltaDistToEdge > 0 ? -2000 : 2000;
        this.velocity = -deltaDistToEdge;
        this.distance = Math.abs(deltaDistToEdge);
        // Time to cover the distance from rest at 2000: a delta of 100 gives sqrt(0.1) ≈ 0.316 s,
        // so 316 ms.
        this.duration = (int) (Math.sqrt(deltaDistToEdge * -2.0 / this.acceleration) * 1000.0);
    }

    /** Updates the current position and velocity; returns false once the duration has passed. */
    public boolean updateScrollPosition(long time) {
        double offset;
        long timePassed = time - this.startTime;
        int duration = this.duration;
        // Past the phase end, currentPos and currentVelocity keep their last values.
        if (timePassed > duration) {
            return false;
        }
        switch (this.mode) {
            case 0: {
                float splineDuration = this.splineDuration;
                // Progress is measured against splineDuration even when duration was shortened, so
                // a clamped fling follows the same curve as an unclamped one and simply ends
                // earlier.
                float x = timePassed / splineDuration;
                // E.g. 255 ms into a 1000 ms spline gives x 0.255 and index 25, halfway between
                // SPLINE_POSITION[25] and [26].
                int index = (int) (x * 100.0f);
                float coef;
                float v;
                if (index < 100) {
                    float x_inf = index / 100.0f;
                    int nextIndex = index + 1;
                    float v_inf = SPLINE_POSITION[index];
                    // coef is the local slope of the curve, reused below for the velocity.
                    coef = (SPLINE_POSITION[nextIndex] - v_inf) / (nextIndex / 100.0f - x_inf);
                    v = v_inf + (x - x_inf) * coef;
                } else {
                    v = 1.0f;
                    coef = 0.0f;
                }
                float splineDistance = this.splineDistance;
                offset = v * splineDistance;
                // Slope per unit of progress, scaled to units per second.
                this.currentVelocity = coef * splineDistance / splineDuration * 1000.0f;
                break;
            }
            case 1: {
                float t = (float) timePassed / duration;
                float t2 = t * t;
                float signedDistance = Math.signum(this.velocity) * this.distance;
                // 3t² − 2t³ rises from 0 to 1 with zero slope at both ends, so the snap back
                // starts and ends at rest.
                offset = (3.0f * t2 - 2.0f * t * t2) * signedDistance;
                this.currentVelocity = signedDistance * 6.0f * (-t + t2);
                break;
            }
            case 2: {
                // Seconds since the phase start.
                float t3 = timePassed / 1000.0f;
                float v4 = this.velocity;
                float velocityChange = this.acceleration * t3;
                this.currentVelocity = v4 + velocityChange;
                // v·t + a·t²/2 for constant acceleration.
                offset = v4 * t3 + velocityChange * t3 / 2.0f;
                break;
            }
            default:
                // Any other mode leaves the position at startPos.
                offset = 0.0;
                break;
        }
        // Rounded to the nearest whole position.
        this.currentPos = this.startPos + ((int) Math.round(offset));
        return true;
    }
}
