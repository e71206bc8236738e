package unnamed;

/**
 * Loads each argument, a hex word, into slice0, slice1, ... of one new CipherState, runs the four
 * steps on that state in order and prints every word.
 */
final class Example {

    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (int i = 0; i < args.length; i++) {
            CipherState.class.getDeclaredField("slice" + i).setLong(state, Long.parseUnsignedLong(args[i], 16));
        }
        Permutation[] steps = {
            new BitslicedPermutation(state, (byte) 0),
            new BitslicedRound(state, (byte) 0),
            new BitslicedSbox(state, (byte) 0),
            new StatePermutation(state, (byte) 0)
        };
        for (Permutation step : steps) {
            step.transform(null, null);
        }
        for (int i = 0; i < CipherState.class.getDeclaredFields().length; i++) {
            System.out.printf("slice%d=%016x%n", i, CipherState.class.getDeclaredField("slice" + i).getLong(state));
        }
    }
}
