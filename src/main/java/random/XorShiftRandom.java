/*
 * Generator keeping five ints of state and a counter; each call shifts the state down one slot and
 * appends a new word mixed from the oldest and newest.
 */
package random;

import java.io.Serializable;

public final class XorShiftRandom extends RandomBase implements Serializable {
    public int counter;
    public int state0;
    public int state1;
    public int state2;
    public int state3;
    public int state4;

    @Override
    public final int nextInt2() {
        int oldState = this.state0;
        int t = oldState ^ (oldState >>> 2);
        this.state0 = this.state1;
        this.state1 = this.state2;
        this.state2 = this.state3;
        int v = this.state4;
        this.state3 = v;
        int newState = ((t ^ (t << 1)) ^ v) ^ (v << 4);
        this.state4 = newState;
        this.counter += 362437;
        // With state0 = 1, state4 = 1 and counter 0, the new word is 18 and the result is 362455.
        return newState + this.counter;
    }
}
