/*
 * Runs three checks against each of the four circuits in CIRCUITS, building a fresh circuit over a
 * fresh CipherState filled by Words each time. The checks are that each output bit lane depends
 * only on the same lane of the input, that the byte arrays passed to transform change nothing, and
 * that a null state fails only when transform runs.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * The rules all four circuits rest on: lanes are independent, the byte arrays are unused, and a
 * null state fails at transform, not at construction.
 */
class CircuitRulesTest {

    /**
     * Factories rather than instances, because each check needs a new circuit bound to its own
     * state; every circuit gets the byte 0.
     */
    private static final List<Function<CipherState, Permutation>> CIRCUITS = List.of(
            state -> new BitslicedPermutation(state, (byte) 0),
            state -> new BitslicedRound(state, (byte) 0),
            state -> new BitslicedSbox(state, (byte) 0),
            state -> new StatePermutation(state, (byte) 0));

    @Test
    void eachLaneIsComputedOnItsOwn() throws ReflectiveOperationException {
        for (Function<CipherState, Permutation> circuit : CIRCUITS) {
            CipherState all = Words.seeded();
            circuit.apply(all).transform(null, null);
            long[] together = Words.read(all);
            for (int lane = 0; lane < Long.SIZE; lane++) {
                // The copy is needed because the lambda below may only capture an effectively
                // final variable.
                int bit = lane;
                // Every word 0 or -1: the lane's bit of the seed, copied into all 64 lanes.
                CipherState alone = Words.of(i -> -(Words.seed(i) >>> bit & 1));
                circuit.apply(alone).transform(null, null);
                long[] words = Words.read(alone);
                for (int i = 0; i < words.length; i++) {
                    // If bit 3 of together[i] is 1, the lane-3 run must give -1 in word i; if it
                    // is 0, the run must give 0.
                    assertEquals(-(together[i] >>> lane & 1), words[i], "slice" + i + ", lane " + lane);
                }
            }
        }
    }

    @Test
    void byteArraysAreNeitherReadNorWritten() throws ReflectiveOperationException {
        for (Function<CipherState, Permutation> circuit : CIRCUITS) {
            byte[] input = {1, 2, 3};
            byte[] output = {4, 5, 6, 7};
            CipherState withArrays = Words.seeded();
            circuit.apply(withArrays).transform(input, output);
            CipherState withNulls = Words.seeded();
            circuit.apply(withNulls).transform(null, null);
            // The run given arrays and the run given nulls must end with the same words.
            assertArrayEquals(Words.read(withNulls), Words.read(withArrays));
            assertArrayEquals(new byte[] {1, 2, 3}, input);
            assertArrayEquals(new byte[] {4, 5, 6, 7}, output);
        }
    }

    @Test
    void nullStateFailsAtTransform() {
        for (Function<CipherState, Permutation> circuit : CIRCUITS) {
            // Building the circuit sits outside assertThrows, so a constructor that threw on null
            // would fail the test.
            Permutation step = circuit.apply(null);
            assertThrows(NullPointerException.class, () -> step.transform(null, null));
        }
    }
}
