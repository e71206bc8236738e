package unnamed;

import java.util.function.LongUnaryOperator;

/**
 * Fills and reads the words of a CipherState by field name, for the tests.
 */
final class Words {

    static final int COUNT = CipherState.class.getDeclaredFields().length;

    private Words() {
    }

    // A distinct, non-trivial word for each index: an odd multiplier keeps the products distinct.
    static long seed(long index) {
        return (index + 1) * 0x9E3779B97F4A7C15L;
    }

    static CipherState of(LongUnaryOperator wordAt) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (int i = 0; i < COUNT; i++) {
            CipherState.class.getDeclaredField("slice" + i).setLong(state, wordAt.applyAsLong(i));
        }
        return state;
    }

    static CipherState seeded() throws ReflectiveOperationException {
        return of(Words::seed);
    }

    static long[] read(CipherState state) throws ReflectiveOperationException {
        long[] words = new long[COUNT];
        for (int i = 0; i < COUNT; i++) {
            words[i] = CipherState.class.getDeclaredField("slice" + i).getLong(state);
        }
        return words;
    }

    // The words as 16 hex digits each, eight to a line.
    static String hex(CipherState state) throws ReflectiveOperationException {
        StringBuilder text = new StringBuilder();
        long[] words = read(state);
        for (int i = 0; i < words.length; i++) {
            text.append(String.format("%016x", words[i])).append(i % 8 == 7 || i == words.length - 1 ? "\n" : " ");
        }
        return text.toString();
    }
}
