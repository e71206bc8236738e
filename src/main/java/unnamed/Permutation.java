package unnamed;

/**
 * One fixed step that rewrites the words of the CipherState it was built with, in place.
 */
interface Permutation {

    void transform(byte[] input, byte[] output);
}
