/*
 * Applies one fixed Boolean circuit to the slice fields of a shared CipherState and updates them
 * in place. Each call reads a group of slices, builds products with AND, OR, XOR and NOT, and XORs
 * each result into a target slice. The updated target then gates or selects the next group. Many
 * fields act first as inputs, then as scratch, and only then take their final value. No shifts or
 * arithmetic occur, so every bit position is computed on its own, and one call handles as many
 * independent lanes as a slice has bits. The CipherState passed to the constructor is kept by
 * reference and is the only data transform touches.
 */
package unnamed;

/**
 * One bitsliced round of the cipher circuit: every slice of the shared state is
 * combined with the others through AND, OR, XOR and NOT. The byte arrays passed
 * to {@link #transform} are not read or written.
 */
final class BitslicedRound implements Permutation {
    
    /**
     * Holds the caller's CipherState object itself, not a copy, so every change transform makes is
     * seen by any other holder of the same state. A null here is not caught by the constructor; it
     * shows up as a NullPointerException at the first slice access inside transform.
     */
    private final CipherState state; 
    
    /**
     * Private, so the package can reach it only through the two-argument constructor; it neither
     * validates nor copies the state.
     */
    private BitslicedRound(final CipherState state) {
        this.state = state;
    }
    
    // Package-level entry point; the byte parameter only selects this constructor.
    BitslicedRound(final CipherState state, final byte marker) {
        this(state);
    }
    
    /**
     * Each statement reads the values left by every statement above it, and many slices are
     * overwritten several times as scratch before their last assignment. Moving, merging or
     * deleting a single line therefore changes the final contents of other slices further down. A
     * second call on the same state runs the circuit again on the already updated values. Nothing
     * here synchronizes, so two threads sharing one CipherState would interleave their reads and
     * writes.
     */
    @Override
    public final void transform(final byte[] src, final byte[] dest) {
        // slice120 is folded in here before it is reused as a temporary a few lines down; after
        // these two lines slice160 holds its old value XOR slice120 XOR slice25.
        state.slice160 ^= state.slice120;
        state.slice160 ^= state.slice25;
        state.slice148 ^= state.slice160;
        // slice121 must absorb the old slice150 before slice150 is overwritten with slice1 XOR
        // slice55 two lines below; swapping the steps would feed in the new value instead.
        state.slice121 &= state.slice25;
        state.slice121 ^= state.slice150;
        state.slice150 = state.slice1 ^ state.slice55;
        state.slice160 = state.slice150 ^ state.slice39;
        // (slice39 | slice150) ^ slice150 reduces to slice39 & ~slice150: with slice39 = 1 and
        // slice150 = 1 the OR gives 1 and the XOR clears it to 0, while slice39 = 1 and slice150 =
        // 0 gives 1 ^ 0 = 1.
        state.slice120 = state.slice39 | state.slice150;
        state.slice120 ^= state.slice150;
        state.slice73 ^= state.slice120;
        // The OR is computed again because slice120 was just changed by the XOR and then spent on
        // slice73, so the earlier result is no longer available.
        state.slice120 = state.slice39 | state.slice150;
        state.slice120 &= ~state.slice63;
        state.slice120 ^= state.slice155;
        state.slice145 ^= state.slice120;
        state.slice120 = state.slice1 & ~state.slice39;
        state.slice120 ^= state.slice55;
        state.slice120 |= state.slice63;
        state.slice120 ^= state.slice138;
        state.slice120 |= state.slice47;
        state.slice120 ^= state.slice73;
        // slice73 is rebuilt here as ((slice1 ^ slice17) & slice25) ^ slice147, using slice147's
        // incoming value. It is then kept only where slice63 is 1 and that value is 0, and finally
        // slice121 is added.
        state.slice73 = state.slice1 ^ state.slice17;
        state.slice73 &= state.slice25;
        state.slice73 ^= state.slice147;
        state.slice73 = state.slice63 & ~state.slice73;
        state.slice73 = state.slice121 ^ state.slice73;
        // slice99 is folded into slice26 and then reused as scratch at once, so from here on
        // slice26 is the only place its old value survives; the two derived slices read the
        // updated slice26.
        state.slice99 ^= state.slice73;
        state.slice26 ^= state.slice99;
        state.slice99 = state.slice26 & ~state.slice42;
        state.slice73 = state.slice42 | state.slice26;
        // slice147 = slice55 & slice1 is a shared product that the next several groups read before
        // it is rebuilt further down.
        state.slice147 = state.slice55 & state.slice1;
        state.slice138 = state.slice147 & state.slice63;
        state.slice138 = state.slice141 ^ state.slice138;
        state.slice138 &= ~state.slice47;
        state.slice135 ^= state.slice147;
        state.slice70 ^= state.slice135;
        state.slice70 |= state.slice47;
        state.slice135 = state.slice147 & ~state.slice39;
        state.slice135 = state.slice150 ^ state.slice135;
        state.slice135 |= state.slice63;
        state.slice135 = state.slice160 ^ state.slice135;
        state.slice85 ^= state.slice135;
        state.slice85 |= state.slice31;
        state.slice85 = state.slice72 ^ state.slice85;
        state.slice58 ^= state.slice85;
        state.slice85 = state.slice42 & ~state.slice58;
        state.slice72 = state.slice26 & ~state.slice58;
        state.slice135 = state.slice39 | state.slice147;
        state.slice135 = state.slice91 ^ state.slice135;
        // Together these two lines give slice91 = slice147 & slice39. With slice147 = 1 and
        // slice39 = 1 the first line gives 0 and the XOR gives 1; with slice39 = 0 it gives 1 ^ 1
        // = 0.
        state.slice91 = state.slice147 & ~state.slice39;
        state.slice91 = state.slice147 ^ state.slice91;
        state.slice150 = state.slice91 & ~state.slice63;
        state.slice150 = state.slice89 ^ state.slice150;
        state.slice138 ^= state.slice150;
        state.slice138 |= state.slice31;
        state.slice138 = state.slice120 ^ state.slice138;
        state.slice60 ^= state.slice138;
        // Both products read slice60 right after its update. slice120 ends as slice60 ^ (slice6 &
        // ~slice60 & slice14), so it differs from slice60 only where slice60 is 0 and both slice6
        // and slice14 are 1.
        state.slice138 = state.slice6 & state.slice60;
        state.slice120 = state.slice6 & ~state.slice60;
        state.slice120 &= state.slice14;
        state.slice120 = state.slice60 ^ state.slice120;
        state.slice111 ^= state.slice60;
        // slice89 and slice150 both receive the product slice6 & slice60 & ~slice38, and each then
        // goes into a different chain.
        state.slice150 = state.slice60 & ~state.slice38;
        state.slice89 = state.slice6 & state.slice150;
        state.slice150 = state.slice6 & state.slice150;
        state.slice150 = state.slice60 ^ state.slice150;
        state.slice161 ^= state.slice150;
        // At this point slice150 is slice60 ^ p, where p = slice6 & slice60 & ~slice38. Masking
        // with ~slice14 and XORing slice60 again leaves slice60 where slice14 is 1. Where slice14
        // is 0 it leaves p, because slice60 ^ slice60 ^ p = p.
        state.slice150 &= ~state.slice14;
        state.slice150 = state.slice60 ^ state.slice150;
        state.slice141 = state.slice38 & ~state.slice60;
        state.slice155 = state.slice6 & state.slice141;
        state.slice155 = state.slice141 ^ state.slice155;
        state.slice155 &= ~state.slice14;
        state.slice141 = state.slice6 & state.slice141;
        state.slice141 = state.slice14 & ~state.slice141;
        state.slice141 = state.slice111 ^ state.slice141;
        // slice111 starts as slice38 | slice60, so slice111 & ~slice60 on its next use reduces to
        // slice38 & ~slice60.
        state.slice111 = state.slice38 | state.slice60;
        state.slice106 = state.slice6 & ~state.slice111;
        state.slice138 = state.slice111 ^ state.slice138;
        state.slice138 = state.slice14 & ~state.slice138;
        state.slice132 = state.slice111 & ~state.slice60;
        state.slice132 = state.slice6 & ~state.slice132;
        state.slice132 = state.slice111 ^ state.slice132;
        // slice111 is reassigned to slice38 & slice60, which makes slice108 below equal to slice60
        // & ~slice38; slice111 keeps this value until it is masked by ~slice30 further down.
        state.slice111 = state.slice38 & state.slice60;
        state.slice97 = state.slice111 ^ state.slice6;
        state.slice97 = state.slice14 | state.slice97;
        state.slice108 = state.slice60 & ~state.slice111;
        state.slice110 = state.slice6 & ~state.slice108;
        state.slice66 = state.slice110 & state.slice14;
        state.slice110 = state.slice14 | state.slice110;
        state.slice110 = state.slice159 ^ state.slice110;
        state.slice108 = state.slice6 & ~state.slice108;
        state.slice108 = state.slice111 ^ state.slice108;
        state.slice97 ^= state.slice108;
        // slice92's incoming value is mixed with slice111 and gated by slice14 before slice159's
        // old value is added. slice159 is overwritten right after, so this is its last read.
        state.slice92 = state.slice111 ^ state.slice92;
        state.slice92 = state.slice14 & state.slice92;
        state.slice92 = state.slice159 ^ state.slice92;
        // slice38 ^ slice60, later extended with slice6, feeds both slice136's product and the XOR
        // that finishes slice66.
        state.slice159 = state.slice38 ^ state.slice60;
        state.slice136 = state.slice6 & ~state.slice159;
        state.slice136 = state.slice111 ^ state.slice136;
        state.slice138 = state.slice136 ^ state.slice138;
        state.slice159 ^= state.slice6;
        state.slice66 = state.slice159 ^ state.slice66;
        state.slice157 = state.slice91 ^ state.slice157;
        state.slice157 |= state.slice47;
        state.slice157 = state.slice109 ^ state.slice157;
        state.slice157 &= ~state.slice31;
        state.slice157 = state.slice145 ^ state.slice157;
        state.slice10 = state.slice157 ^ state.slice10;
        // slice147 still holds slice55 & slice1, so slice55 & ~slice147 leaves slice55 & ~slice1
        // before the OR with slice39.
        state.slice147 = state.slice55 & ~state.slice147;
        state.slice147 |= state.slice39;
        state.slice147 = state.slice154 ^ state.slice147;
        state.slice154 = state.slice63 & ~state.slice147;
        state.slice154 = state.slice160 ^ state.slice154;
        state.slice64 ^= state.slice154;
        state.slice147 &= ~state.slice63;
        state.slice147 = state.slice135 ^ state.slice147;
        state.slice70 ^= state.slice147;
        state.slice70 &= ~state.slice31;
        state.slice70 = state.slice64 ^ state.slice70;
        // After slice8 is updated, the next lines take its combinations with slice32. slice64,
        // slice154 and slice157 get slice8 & slice32, and slice70 and slice145 get slice8 &
        // ~slice32. slice160 ends as (slice8 & ~slice32) ^ slice32, which equals slice8 | slice32
        // because the two operands never share a set bit: slice8 = 0 and slice32 = 1 gives 0 ^ 1 =
        // 1.
        state.slice8 ^= state.slice70;
        state.slice70 = state.slice8 & ~state.slice32;
        state.slice64 = state.slice8 & state.slice32;
        // slice147 and slice135 get the same value, slice8 & slice32 & ~slice24, and each is
        // extended separately in the slice16 block.
        state.slice147 = state.slice64 & ~state.slice24;
        state.slice135 = state.slice64 & ~state.slice24;
        state.slice154 = state.slice8 & state.slice32;
        state.slice160 = state.slice8 & ~state.slice32;
        state.slice160 ^= state.slice32;
        state.slice157 = state.slice8 & state.slice32;
        state.slice145 = state.slice8 & ~state.slice32;
        // slice109 = slice9 & ~slice1 feeds slice126 here and feeds slice67's chain later, before
        // it is rebuilt from slice17 and slice1.
        state.slice109 = state.slice9 & ~state.slice1;
        state.slice126 ^= state.slice109;
        state.slice126 &= ~state.slice63;
        state.slice126 ^= state.slice121;
        state.slice151 ^= state.slice126;
        // slice30 is updated from slice151. The next block reads the new slice30 in two ways: it
        // finishes four pending values (slice89, slice132, slice155, slice143) and it builds
        // products with slice0 and slice54.
        state.slice30 ^= state.slice151;
        state.slice89 |= state.slice30;
        state.slice89 = state.slice120 ^ state.slice89;
        state.slice132 |= state.slice30;
        state.slice132 = state.slice108 ^ state.slice132;
        state.slice155 |= state.slice30;
        state.slice155 = state.slice97 ^ state.slice155;
        state.slice143 ^= state.slice30;
        // slice97 = slice0 | slice30, so slice108 reduces to slice0 & ~slice30. slice151 =
        // (slice54 & ~slice97) ^ slice97 equals slice54 | slice97 because the two operands are
        // disjoint.
        state.slice97 = state.slice0 | state.slice30;
        state.slice108 = state.slice97 & ~state.slice30;
        state.slice120 = state.slice54 & ~state.slice108;
        state.slice120 ^= state.slice0;
        state.slice151 = state.slice54 & ~state.slice97;
        state.slice151 ^= state.slice97;
        state.slice126 = state.slice54 & ~state.slice97;
        // slice121 = slice0 & slice30. Several targets start from the same product, slice54 &
        // slice121, and then diverge by the XOR each one receives.
        state.slice121 = state.slice0 & state.slice30;
        state.slice91 = state.slice54 & state.slice121;
        state.slice91 ^= state.slice0;
        state.slice159 = state.slice54 & state.slice121;
        state.slice136 = state.slice54 & state.slice121;
        state.slice136 ^= state.slice30;
        // slice81 = slice0 & ~slice30 is the common factor for slice119, slice87, slice96,
        // slice163 and finally slice81 itself. slice81 is overwritten last, so every earlier line
        // still sees the unmasked value.
        state.slice81 = state.slice0 & ~state.slice30;
        state.slice126 ^= state.slice81;
        state.slice119 = state.slice54 & state.slice81;
        state.slice77 = state.slice81 ^ state.slice54;
        state.slice87 = state.slice54 & state.slice81;
        state.slice87 ^= state.slice30;
        state.slice96 = state.slice54 & state.slice81;
        state.slice163 = state.slice54 & state.slice81;
        state.slice163 = state.slice121 ^ state.slice163;
        state.slice81 = state.slice54 & state.slice81;
        // slice111 still holds slice38 & slice60 here; it is masked by ~slice30 and mixed with
        // slice106 before slice106 is reused for a new product.
        state.slice111 = state.slice111 & ~state.slice30;
        state.slice111 = state.slice106 ^ state.slice111;
        state.slice106 = state.slice54 & state.slice30;
        state.slice106 = state.slice121 ^ state.slice106;
        // slice164 = slice30 & ~slice0 is the counterpart of slice81 = slice0 & ~slice30 built
        // above.
        state.slice164 = state.slice30 & ~state.slice0;
        state.slice119 = state.slice164 ^ state.slice119;
        state.slice164 = state.slice54 & state.slice164;
        state.slice138 = state.slice30 | state.slice138;
        state.slice138 = state.slice141 ^ state.slice138;
        state.slice141 = state.slice54 & state.slice30;
        state.slice141 = state.slice0 ^ state.slice141;
        state.slice161 &= ~state.slice30;
        state.slice161 = state.slice92 ^ state.slice161;
        state.slice110 &= ~state.slice30;
        state.slice110 = state.slice66 ^ state.slice110;
        // slice66 first holds slice0 ^ slice30 for the reads by slice92, slice164 and slice96.
        // Only then does it become slice0 ^ (slice54 & ~(slice0 ^ slice30)), so this order keeps
        // the plain XOR available to those three reads.
        state.slice66 = state.slice0 ^ state.slice30;
        state.slice92 = state.slice54 & ~state.slice66;
        state.slice164 = state.slice66 ^ state.slice164;
        state.slice96 ^= state.slice66;
        state.slice66 = state.slice54 & ~state.slice66;
        state.slice66 = state.slice0 ^ state.slice66;
        // slice150 still holds the value built from slice60, slice6, slice38 and slice14; masking
        // it with ~slice30 and adding slice83 finishes it.
        state.slice150 &= ~state.slice30;
        state.slice150 = state.slice83 ^ state.slice150;
        // slice67 absorbs slice109 before slice109 is rebuilt a few lines down, and the chain then
        // runs through slice122 and slice95 to update slice40.
        state.slice67 = state.slice109 ^ state.slice67;
        state.slice122 = state.slice67 ^ state.slice122;
        state.slice95 = state.slice122 ^ state.slice95;
        state.slice95 = state.slice33 & ~state.slice95;
        state.slice95 = state.slice13 ^ state.slice95;
        state.slice40 ^= state.slice95;
        // slice95 and slice13 both take slice24 & ~slice40, and slice122 and slice67 both take
        // slice40 | slice24; each is extended on its own in the slice2 block further down.
        state.slice95 = state.slice24 & ~state.slice40;
        state.slice13 = state.slice24 & ~state.slice40;
        state.slice122 = state.slice40 | state.slice24;
        state.slice67 = state.slice40 | state.slice24;
        // (slice17 | slice1) ^ slice1 reduces to slice17 & ~slice1: slice17 = 1 and slice1 = 1
        // gives 1 ^ 1 = 0, while slice17 = 1 and slice1 = 0 gives 1.
        state.slice109 = state.slice17 | state.slice1;
        state.slice109 ^= state.slice1;
        state.slice109 &= state.slice25;
        state.slice109 ^= state.slice156;
        state.slice90 ^= state.slice109;
        state.slice90 = state.slice33 & ~state.slice90;
        state.slice90 = state.slice148 ^ state.slice90;
        state.slice12 ^= state.slice90;
        // slice104 is consumed by slice80 here; it is rebuilt as a temporary much later, in the
        // slice43 block.
        state.slice104 &= ~state.slice2;
        state.slice104 = state.slice139 ^ state.slice104;
        state.slice80 ^= state.slice104;
        state.slice80 |= state.slice56;
        state.slice80 = state.slice124 ^ state.slice80;
        // slice37 is updated here and then gates a long run of slices. A gated value is often a
        // target's old content, so each target must be read before it is overwritten. For example,
        // slice75 is read for slice18 before its own gated update further on.
        state.slice37 ^= state.slice80;
        state.slice68 &= state.slice37;
        state.slice68 ^= state.slice18;
        state.slice68 |= state.slice61;
        state.slice18 = state.slice37 & state.slice75;
        state.slice18 = state.slice65 ^ state.slice18;
        state.slice18 |= state.slice130;
        state.slice140 &= state.slice37;
        state.slice140 ^= state.slice94;
        // In the form slice37 & ~x, a bit is set only where slice37 is 1 and x is 0. This
        // complement-gated form also builds slice84, slice118, slice107, slice117, slice127 and
        // slice93.
        state.slice78 = state.slice37 & ~state.slice78;
        state.slice78 ^= state.slice128;
        state.slice74 &= state.slice37;
        state.slice74 ^= state.slice76;
        state.slice74 |= state.slice61;
        state.slice76 = state.slice37 & ~state.slice118;
        state.slice76 = state.slice79 ^ state.slice76;
        state.slice18 ^= state.slice76;
        state.slice75 = state.slice37 & state.slice75;
        state.slice75 ^= state.slice144;
        state.slice75 |= state.slice130;
        state.slice125 &= state.slice37;
        state.slice125 ^= state.slice71;
        state.slice125 &= ~state.slice61;
        state.slice84 = state.slice37 & ~state.slice84;
        state.slice84 = state.slice69 ^ state.slice84;
        state.slice68 ^= state.slice84;
        // slice16 is updated from slice68. The block that follows combines slice16 with slice32,
        // slice8, slice24 and slice0 to complete slice157, slice84, slice128, slice154, slice144,
        // slice79, slice147, slice135, slice69 and slice65. Several of these were started from
        // slice8 and slice32 earlier.
        state.slice16 ^= state.slice68;
        state.slice68 = state.slice32 & state.slice16;
        state.slice157 ^= state.slice68;
        state.slice157 |= state.slice24;
        state.slice84 = state.slice32 & ~state.slice68;
        state.slice84 = state.slice8 & ~state.slice84;
        state.slice84 ^= state.slice68;
        state.slice69 = state.slice8 & state.slice68;
        state.slice71 = state.slice8 & state.slice16;
        state.slice144 = state.slice71 & ~state.slice24;
        state.slice144 ^= state.slice160;
        state.slice71 |= state.slice24;
        state.slice76 = state.slice32 & ~state.slice16;
        state.slice76 ^= state.slice8;
        state.slice135 ^= state.slice76;
        state.slice135 &= ~state.slice0;
        state.slice79 = state.slice16 & ~state.slice32;
        state.slice128 = state.slice8 & state.slice79;
        state.slice128 = state.slice68 ^ state.slice128;
        state.slice128 |= state.slice24;
        state.slice128 ^= state.slice84;
        state.slice154 ^= state.slice79;
        state.slice84 = state.slice154 & ~state.slice24;
        state.slice84 ^= state.slice70;
        state.slice84 &= ~state.slice0;
        state.slice84 ^= state.slice144;
        state.slice154 = state.slice24 & ~state.slice154;
        state.slice154 ^= state.slice70;
        state.slice154 |= state.slice0;
        state.slice144 = state.slice79 & ~state.slice0;
        state.slice79 |= state.slice24;
        // slice68 is reset to slice16 | slice32. Two lines later slice94 becomes (slice16 |
        // slice32) & ~slice32, which equals slice16 & ~slice32.
        state.slice68 = state.slice16 | state.slice32;
        state.slice94 = state.slice68 ^ state.slice8;
        state.slice157 ^= state.slice94;
        state.slice94 = state.slice68 & ~state.slice32;
        state.slice145 ^= state.slice94;
        state.slice65 = state.slice145 | state.slice24;
        state.slice65 = state.slice64 ^ state.slice65;
        state.slice65 &= ~state.slice0;
        state.slice145 |= state.slice24;
        state.slice145 ^= state.slice76;
        state.slice154 ^= state.slice145;
        state.slice145 = state.slice8 & ~state.slice68;
        state.slice145 ^= state.slice68;
        state.slice145 = state.slice24 & ~state.slice145;
        state.slice145 ^= state.slice160;
        state.slice144 ^= state.slice145;
        // slice145 = slice16 ^ slice32 is the last shared input of this block and is folded into
        // slice71, slice147 and slice69 in turn.
        state.slice145 = state.slice16 ^ state.slice32;
        state.slice160 = state.slice8 & state.slice145;
        state.slice160 ^= state.slice94;
        state.slice79 ^= state.slice160;
        state.slice79 &= ~state.slice0;
        state.slice79 ^= state.slice128;
        state.slice71 ^= state.slice145;
        state.slice135 ^= state.slice71;
        state.slice147 ^= state.slice145;
        state.slice147 |= state.slice0;
        state.slice147 ^= state.slice157;
        state.slice69 ^= state.slice145;
        state.slice69 = state.slice24 & state.slice69;
        state.slice69 = state.slice70 ^ state.slice69;
        state.slice65 ^= state.slice69;
        // These gated updates continue the slice37 pattern. slice75 and slice118 gain more terms
        // but are finished only after slice59 is combined with them.
        state.slice115 = state.slice37 & state.slice115;
        state.slice115 = state.slice131 ^ state.slice115;
        state.slice75 ^= state.slice115;
        state.slice118 = state.slice37 & ~state.slice118;
        state.slice118 = state.slice133 ^ state.slice118;
        state.slice118 |= state.slice130;
        state.slice107 = state.slice37 & ~state.slice107;
        state.slice107 = state.slice114 ^ state.slice107;
        state.slice107 &= ~state.slice61;
        state.slice107 = state.slice78 ^ state.slice107;
        // slice22 is updated and used at once to finish four chains started earlier from slice6,
        // slice60 and slice30. Each chain then updates one target: slice29, slice33, slice51 or
        // slice55.
        state.slice22 ^= state.slice107;
        state.slice111 = state.slice22 & ~state.slice111;
        state.slice111 = state.slice110 ^ state.slice111;
        state.slice29 ^= state.slice111;
        state.slice89 &= state.slice22;
        state.slice89 = state.slice150 ^ state.slice89;
        state.slice33 ^= state.slice89;
        state.slice132 = state.slice22 & ~state.slice132;
        state.slice132 = state.slice138 ^ state.slice132;
        state.slice51 ^= state.slice132;
        state.slice161 = state.slice22 & ~state.slice161;
        state.slice161 = state.slice155 ^ state.slice161;
        state.slice55 ^= state.slice161;
        state.slice117 = state.slice37 & ~state.slice117;
        state.slice117 = state.slice142 ^ state.slice117;
        state.slice118 ^= state.slice117;
        // slice59 & slice118 plus slice75 gives the value XORed into slice62. slice118 and slice75
        // still carry unfinished values here and are completed later with slice59 again.
        state.slice117 = state.slice59 & state.slice118;
        state.slice117 = state.slice75 ^ state.slice117;
        // slice62 is updated. The following block uses it as a selector: it masks the slice0,
        // slice30 and slice54 products with slice62 or ~slice62, then gates the results with
        // slice38 and slice46.
        state.slice62 ^= state.slice117;
        state.slice117 = state.slice163 & ~state.slice62;
        state.slice117 = state.slice66 ^ state.slice117;
        state.slice117 = state.slice38 & ~state.slice117;
        state.slice66 = state.slice120 & ~state.slice62;
        state.slice66 = state.slice136 ^ state.slice66;
        state.slice97 &= ~state.slice62;
        state.slice97 = state.slice91 ^ state.slice97;
        state.slice97 = state.slice38 & ~state.slice97;
        state.slice87 &= ~state.slice62;
        state.slice87 = state.slice120 ^ state.slice87;
        state.slice91 = state.slice62 & ~state.slice119;
        state.slice91 = state.slice121 ^ state.slice91;
        state.slice151 &= ~state.slice62;
        state.slice151 ^= state.slice30;
        state.slice97 = state.slice151 ^ state.slice97;
        state.slice97 = state.slice46 | state.slice97;
        state.slice151 = state.slice120 & ~state.slice62;
        state.slice151 = state.slice163 ^ state.slice151;
        state.slice151 = state.slice38 & state.slice151;
        state.slice141 = state.slice62 | state.slice141;
        state.slice141 ^= state.slice77;
        state.slice151 ^= state.slice141;
        state.slice97 = state.slice151 ^ state.slice97;
        state.slice11 ^= state.slice97;
        state.slice65 &= ~state.slice62;
        state.slice65 = state.slice154 ^ state.slice65;
        // slice31 is updated, and the next lines build its combinations with slice55. slice65 =
        // slice31 | slice55, slice97 and slice77 = slice31 & ~slice55, and slice151 = slice31 &
        // slice55. slice141 and slice142 = slice55 & ~slice31, and slice136 = slice31 ^ slice55.
        state.slice31 ^= state.slice65;
        state.slice65 = state.slice31 | state.slice55;
        state.slice97 = state.slice65 & ~state.slice55;
        state.slice151 = state.slice55 & state.slice31;
        state.slice141 = state.slice55 & ~state.slice151;
        state.slice77 = state.slice31 & ~state.slice55;
        state.slice136 = state.slice31 ^ state.slice55;
        state.slice142 = state.slice55 & ~state.slice31;
        state.slice96 &= ~state.slice62;
        state.slice96 = state.slice108 ^ state.slice96;
        state.slice108 = state.slice62 | state.slice164;
        state.slice108 = state.slice126 ^ state.slice108;
        state.slice108 = state.slice38 & ~state.slice108;
        state.slice108 = state.slice87 ^ state.slice108;
        // slice84 still holds the value built in the slice16 block. It is completed with slice62,
        // slice135 and slice130, and slice135 is overwritten right after this use.
        state.slice84 = state.slice62 | state.slice84;
        state.slice84 = state.slice135 ^ state.slice84;
        state.slice84 ^= state.slice130;
        state.slice135 = state.slice62 & ~state.slice0;
        state.slice135 = state.slice163 ^ state.slice135;
        state.slice135 = state.slice38 & state.slice135;
        state.slice135 = state.slice91 ^ state.slice135;
        state.slice135 = state.slice46 | state.slice135;
        state.slice135 = state.slice108 ^ state.slice135;
        // slice9 receives a value assembled from slice108 and slice135, both rebuilt just above
        // from slice62, slice38 and slice46.
        state.slice9 ^= state.slice135;
        state.slice159 &= ~state.slice62;
        state.slice159 = state.slice81 ^ state.slice159;
        state.slice159 = state.slice38 & ~state.slice159;
        state.slice159 = state.slice66 ^ state.slice159;
        state.slice106 = state.slice62 | state.slice106;
        state.slice106 = state.slice119 ^ state.slice106;
        state.slice117 = state.slice106 ^ state.slice117;
        state.slice79 = state.slice62 & ~state.slice79;
        state.slice79 = state.slice154 ^ state.slice79;
        state.slice27 ^= state.slice79;
        state.slice79 = state.slice0 & ~state.slice62;
        state.slice79 = state.slice143 ^ state.slice79;
        state.slice79 = state.slice38 & ~state.slice79;
        state.slice144 &= ~state.slice62;
        state.slice144 = state.slice147 ^ state.slice144;
        // slice41 is updated. slice144, slice147, slice154, slice119 and slice66 all take slice33
        // & slice41, and slice143 takes slice33 & ~slice41. slice106 becomes slice33 | slice41,
        // since (slice33 & ~slice41) ^ slice41 joins two disjoint sets.
        state.slice41 ^= state.slice144;
        state.slice144 = state.slice33 & state.slice41;
        state.slice147 = state.slice33 & state.slice41;
        state.slice143 = state.slice33 & ~state.slice41;
        state.slice154 = state.slice33 & state.slice41;
        state.slice106 = state.slice33 & ~state.slice41;
        state.slice106 ^= state.slice41;
        state.slice119 = state.slice33 & state.slice41;
        state.slice66 = state.slice33 & state.slice41;
        state.slice120 = state.slice62 | state.slice120;
        state.slice120 = state.slice92 ^ state.slice120;
        state.slice79 ^= state.slice120;
        state.slice79 &= ~state.slice46;
        state.slice79 = state.slice159 ^ state.slice79;
        // slice61 is updated from slice79. slice79 is then reused as slice61 ^ slice31 and later
        // masked by ~slice23.
        state.slice61 ^= state.slice79;
        state.slice79 = state.slice61 ^ state.slice31;
        state.slice121 = state.slice62 | state.slice121;
        state.slice121 = state.slice164 ^ state.slice121;
        state.slice121 = state.slice38 & ~state.slice121;
        state.slice121 = state.slice96 ^ state.slice121;
        state.slice121 = state.slice46 | state.slice121;
        state.slice121 = state.slice117 ^ state.slice121;
        // slice59 is added only after the OR with slice46, so that OR does not affect it.
        state.slice121 ^= state.slice59;
        state.slice118 |= state.slice59;
        state.slice118 = state.slice75 ^ state.slice118;
        // slice52 is updated. The next block combines slice52, slice28, slice36 and slice44, gates
        // the results with slice6 and slice60, and ends by updating slice3, slice5, slice23 and
        // slice17.
        state.slice52 ^= state.slice118;
        state.slice118 = state.slice28 | state.slice52;
        state.slice118 = state.slice36 & ~state.slice118;
        state.slice118 ^= state.slice52;
        // slice75 = slice52 & ~slice28, so slice117 = slice52 & ~slice75 reduces to slice52 &
        // slice28.
        state.slice75 = state.slice52 & ~state.slice28;
        state.slice117 = state.slice52 & ~state.slice75;
        state.slice96 = state.slice44 | state.slice117;
        state.slice164 = state.slice36 & state.slice75;
        state.slice164 ^= state.slice75;
        state.slice152 ^= state.slice75;
        state.slice152 &= ~state.slice44;
        state.slice152 = state.slice123 ^ state.slice152;
        state.slice152 = state.slice6 & state.slice152;
        state.slice159 = state.slice36 & state.slice75;
        state.slice129 ^= state.slice75;
        state.slice152 = state.slice129 ^ state.slice152;
        state.slice152 &= ~state.slice60;
        state.slice129 = state.slice36 & ~state.slice52;
        state.slice102 ^= state.slice52;
        state.slice102 &= ~state.slice44;
        state.slice102 ^= state.slice52;
        state.slice102 = state.slice6 & state.slice102;
        state.slice102 = state.slice118 ^ state.slice102;
        state.slice102 |= state.slice60;
        state.slice118 = state.slice52 & ~state.slice44;
        state.slice118 = state.slice164 ^ state.slice118;
        state.slice118 = state.slice6 & state.slice118;
        state.slice118 = state.slice112 ^ state.slice118;
        state.slice118 |= state.slice60;
        // slice112 is rebuilt as slice28 & ~slice52 and feeds three derived values before being
        // overwritten with its own gated form.
        state.slice112 = state.slice28 & ~state.slice52;
        state.slice120 = state.slice36 & ~state.slice112;
        state.slice120 ^= state.slice52;
        state.slice120 = state.slice44 | state.slice120;
        state.slice120 = state.slice159 ^ state.slice120;
        state.slice120 = state.slice6 & state.slice120;
        state.slice159 = state.slice36 & ~state.slice112;
        state.slice159 &= ~state.slice44;
        state.slice92 = state.slice112 & ~state.slice44;
        state.slice112 = state.slice36 & state.slice112;
        state.slice112 ^= state.slice28;
        state.slice112 &= state.slice44;
        state.slice112 = state.slice6 & ~state.slice112;
        state.slice81 = state.slice28 & state.slice52;
        state.slice135 = state.slice36 & state.slice81;
        state.slice135 ^= state.slice52;
        state.slice135 &= ~state.slice44;
        state.slice135 = state.slice164 ^ state.slice135;
        state.slice135 = state.slice6 & ~state.slice135;
        state.slice81 ^= state.slice36;
        state.slice81 &= state.slice44;
        state.slice81 = state.slice123 ^ state.slice81;
        state.slice81 = state.slice6 & state.slice81;
        // slice123 = slice28 ^ slice52 is a shared input for slice164, slice96, slice129 and
        // slice117 in the rest of this block.
        state.slice123 = state.slice28 ^ state.slice52;
        state.slice164 = state.slice36 & ~state.slice123;
        state.slice164 = state.slice117 ^ state.slice164;
        state.slice96 ^= state.slice164;
        state.slice81 = state.slice96 ^ state.slice81;
        state.slice96 = state.slice123 ^ state.slice36;
        state.slice164 = state.slice96 ^ state.slice44;
        state.slice112 ^= state.slice164;
        state.slice102 ^= state.slice112;
        // slice3 is updated here, and slice106, which holds slice33 | slice41, is masked by
        // ~slice3 at once.
        state.slice3 ^= state.slice102;
        state.slice106 &= ~state.slice3;
        state.slice102 = state.slice3 & state.slice33;
        state.slice129 ^= state.slice123;
        state.slice159 ^= state.slice129;
        state.slice135 ^= state.slice159;
        state.slice118 ^= state.slice135;
        // slice5 is updated, and the next lines form its combinations with slice51. slice118 =
        // slice5 ^ slice51, slice135 = slice5 | slice51, and slice159 and slice129 = slice5 &
        // ~slice51. slice112 = slice5 & slice51 and slice164 = slice51 & ~slice5.
        state.slice5 ^= state.slice118;
        state.slice118 = state.slice5 ^ state.slice51;
        state.slice135 = state.slice5 | state.slice51;
        state.slice159 = state.slice135 & ~state.slice51;
        state.slice129 = state.slice5 & ~state.slice51;
        state.slice112 = state.slice51 & state.slice5;
        state.slice164 = state.slice51 & ~state.slice112;
        state.slice117 = state.slice36 & state.slice123;
        state.slice117 = state.slice75 ^ state.slice117;
        state.slice92 ^= state.slice117;
        state.slice117 = state.slice6 & state.slice92;
        state.slice117 ^= state.slice92;
        state.slice117 = state.slice60 | state.slice117;
        state.slice117 = state.slice81 ^ state.slice117;
        // slice23 is updated and used at once to clear bits of slice79, which holds slice61 ^
        // slice31.
        state.slice23 ^= state.slice117;
        state.slice79 &= ~state.slice23;
        state.slice117 = state.slice36 & ~state.slice123;
        state.slice117 ^= state.slice123;
        state.slice117 = state.slice44 | state.slice117;
        state.slice117 = state.slice96 ^ state.slice117;
        state.slice120 ^= state.slice117;
        state.slice152 = state.slice120 ^ state.slice152;
        state.slice17 ^= state.slice152;
        state.slice127 = state.slice37 & ~state.slice127;
        state.slice127 = state.slice82 ^ state.slice127;
        state.slice125 ^= state.slice127;
        // slice4 is updated. The following block combines slice4 with slice26, slice42, slice58
        // and slice12 and updates slice72, slice63, slice53, slice35 and slice49 along the way.
        state.slice4 ^= state.slice125;
        state.slice149 |= state.slice4;
        state.slice149 = state.slice153 ^ state.slice149;
        state.slice149 = state.slice12 & ~state.slice149;
        // slice153 = slice26 & slice4, so slice125 = slice4 & ~slice153 reduces to slice4 &
        // ~slice26.
        state.slice153 = state.slice26 & state.slice4;
        state.slice125 = state.slice4 & ~state.slice153;
        state.slice127 = state.slice42 | state.slice125;
        state.slice127 = state.slice153 ^ state.slice127;
        state.slice82 = state.slice58 | state.slice127;
        state.slice152 = state.slice58 | state.slice125;
        state.slice73 ^= state.slice125;
        state.slice125 ^= state.slice42;
        state.slice120 = state.slice42 | state.slice153;
        state.slice120 = state.slice4 ^ state.slice120;
        state.slice99 ^= state.slice153;
        state.slice99 = state.slice58 | state.slice99;
        state.slice99 = state.slice120 ^ state.slice99;
        // slice120 is rebuilt as (slice42 | slice153) ^ slice153, which equals slice42 &
        // ~slice153, before the OR with slice58.
        state.slice120 = state.slice42 | state.slice153;
        state.slice120 ^= state.slice153;
        state.slice120 = state.slice58 | state.slice120;
        state.slice117 = state.slice42 | state.slice153;
        state.slice96 = state.slice101 & state.slice4;
        state.slice96 = state.slice158 ^ state.slice96;
        state.slice96 = state.slice12 & ~state.slice96;
        state.slice123 = state.slice4 & ~state.slice42;
        state.slice81 = state.slice58 | state.slice123;
        state.slice81 = state.slice125 ^ state.slice81;
        state.slice101 &= ~state.slice4;
        state.slice101 = state.slice137 ^ state.slice101;
        state.slice149 = state.slice101 ^ state.slice149;
        state.slice158 = state.slice4 | state.slice158;
        state.slice158 = state.slice116 ^ state.slice158;
        state.slice116 = state.slice26 & ~state.slice4;
        state.slice103 = state.slice4 | state.slice103;
        state.slice103 = state.slice146 ^ state.slice103;
        state.slice96 = state.slice103 ^ state.slice96;
        state.slice134 &= state.slice4;
        state.slice134 = state.slice137 ^ state.slice134;
        // slice137 becomes slice26 ^ slice4. Its old value was read above for slice101 and
        // slice134, so this assignment must follow both reads.
        state.slice137 = state.slice26 ^ state.slice4;
        state.slice117 = state.slice137 ^ state.slice117;
        state.slice117 &= ~state.slice58;
        state.slice103 = state.slice137 & ~state.slice42;
        state.slice101 = state.slice42 | state.slice137;
        state.slice101 = state.slice116 ^ state.slice101;
        state.slice72 ^= state.slice101;
        state.slice101 = state.slice137 & ~state.slice42;
        state.slice101 = state.slice26 ^ state.slice101;
        state.slice98 &= ~state.slice4;
        state.slice98 = state.slice146 ^ state.slice98;
        state.slice98 = state.slice12 & state.slice98;
        state.slice98 = state.slice158 ^ state.slice98;
        state.slice158 = state.slice58 & ~state.slice98;
        state.slice158 = state.slice149 ^ state.slice158;
        // slice63 is updated. slice98 is then masked with ~slice58 and folded into slice53;
        // slice158 must read the unmasked slice98 before that mask is applied.
        state.slice63 ^= state.slice158;
        state.slice98 &= ~state.slice58;
        state.slice98 = state.slice149 ^ state.slice98;
        state.slice53 ^= state.slice98;
        // slice98, slice149 and slice158 all start as slice53 | slice29. slice158 then becomes
        // slice53 & ~slice29, and slice146 = slice29 ^ slice53.
        state.slice98 = state.slice53 | state.slice29;
        state.slice149 = state.slice53 | state.slice29;
        state.slice158 = state.slice53 | state.slice29;
        state.slice158 ^= state.slice29;
        state.slice146 = state.slice29 ^ state.slice53;
        state.slice100 &= ~state.slice4;
        state.slice100 = state.slice162 ^ state.slice100;
        state.slice100 = state.slice12 & state.slice100;
        state.slice100 = state.slice134 ^ state.slice100;
        state.slice134 = state.slice58 | state.slice100;
        state.slice134 = state.slice96 ^ state.slice134;
        // slice35 is updated, and the next lines form its combinations with slice3 and slice11.
        // slice134 = slice3 & ~slice35, slice162 and slice116 = slice3 & slice35, and slice125 =
        // slice35 & ~slice3. slice92 and slice163 = slice3 | slice35, and slice91 = slice35 ^
        // slice3. slice87 and slice126 = slice11 & ~(slice35 | slice3).
        state.slice35 ^= state.slice134;
        state.slice134 = state.slice3 & ~state.slice35;
        state.slice162 = state.slice3 & ~state.slice134;
        state.slice116 = state.slice35 & state.slice3;
        state.slice125 = state.slice35 & ~state.slice3;
        state.slice92 = state.slice3 | state.slice125;
        state.slice75 = state.slice125 & state.slice11;
        state.slice108 = state.slice125 & state.slice11;
        state.slice91 = state.slice35 ^ state.slice3;
        state.slice163 = state.slice35 | state.slice3;
        state.slice87 = state.slice11 & ~state.slice163;
        state.slice126 = state.slice11 & ~state.slice163;
        state.slice161 = state.slice163 & state.slice11;
        // slice100 still holds its value from the slice12 chain. Masking it with slice58 and
        // adding slice96 yields the update for slice49, and slice100 is reused after that.
        state.slice100 &= state.slice58;
        state.slice100 = state.slice96 ^ state.slice100;
        state.slice49 ^= state.slice100;
        state.slice100 = state.slice4 & ~state.slice42;
        state.slice100 = state.slice137 ^ state.slice100;
        state.slice120 = state.slice100 ^ state.slice120;
        // slice100 = slice4 & ~slice26 is the base for three derived values, each masked by
        // ~slice42. The masked product is recomputed on each line rather than stored, and slice100
        // itself is overwritten only on the last of them.
        state.slice100 = state.slice4 & ~state.slice26;
        state.slice96 = state.slice100 & ~state.slice42;
        state.slice96 = state.slice153 ^ state.slice96;
        state.slice155 = state.slice100 & ~state.slice42;
        state.slice155 = state.slice100 ^ state.slice155;
        state.slice117 = state.slice155 ^ state.slice117;
        state.slice100 = state.slice100 & ~state.slice42;
        state.slice100 = state.slice137 ^ state.slice100;
        state.slice82 = state.slice100 ^ state.slice82;
        state.slice100 = state.slice4 & ~state.slice42;
        state.slice100 = state.slice153 ^ state.slice100;
        state.slice100 &= ~state.slice58;
        // slice153 changes meaning here, from slice26 & slice4 to slice4 | slice26, so every line
        // below sees the OR. slice123 becomes slice42 & ~slice153.
        state.slice153 = state.slice4 | state.slice26;
        state.slice100 = state.slice153 ^ state.slice100;
        state.slice137 = state.slice153 & ~state.slice42;
        state.slice137 = state.slice153 ^ state.slice137;
        state.slice137 = state.slice58 & state.slice137;
        state.slice137 = state.slice123 ^ state.slice137;
        state.slice123 = state.slice42 | state.slice153;
        state.slice123 = state.slice153 ^ state.slice123;
        state.slice155 = state.slice58 | state.slice123;
        state.slice155 = state.slice127 ^ state.slice155;
        state.slice152 = state.slice123 ^ state.slice152;
        state.slice127 = state.slice123 & state.slice58;
        // With slice153 = slice4 | slice26, slice153 & ~slice4 gives slice26 & ~slice4. This is
        // added to slice85 and reused for slice127 and slice132.
        state.slice132 = state.slice153 & ~state.slice4;
        state.slice85 ^= state.slice132;
        state.slice127 = state.slice132 ^ state.slice127;
        state.slice132 = state.slice58 | state.slice132;
        state.slice132 = state.slice123 ^ state.slice132;
        state.slice103 = state.slice153 ^ state.slice103;
        state.slice103 = state.slice58 | state.slice103;
        state.slice103 = state.slice73 ^ state.slice103;
        state.slice93 = state.slice37 & ~state.slice93;
        state.slice93 = state.slice88 ^ state.slice93;
        state.slice74 ^= state.slice93;
        // slice2 is updated from slice74. The block that follows builds many combinations of
        // slice2 with slice40, slice24 and slice32, completing slice122, slice95, slice13 and
        // slice67, which were started earlier.
        state.slice2 ^= state.slice74;
        state.slice74 = state.slice26 & ~state.slice2;
        state.slice74 ^= state.slice2;
        state.slice93 = state.slice2 & ~state.slice40;
        // slice88 = slice2 ^ slice40 is read once, by slice69, before being rebuilt as slice24 ^
        // slice2.
        state.slice88 = state.slice2 ^ state.slice40;
        state.slice73 = state.slice2 & ~state.slice24;
        state.slice153 = state.slice73 & ~state.slice40;
        state.slice122 = state.slice73 ^ state.slice122;
        state.slice122 = state.slice32 & ~state.slice122;
        state.slice73 = state.slice2 & ~state.slice10;
        state.slice123 = state.slice40 | state.slice2;
        state.slice138 = state.slice24 & state.slice2;
        state.slice89 = state.slice138 & ~state.slice40;
        state.slice153 = state.slice138 ^ state.slice153;
        state.slice153 = state.slice32 | state.slice153;
        state.slice123 = state.slice138 ^ state.slice123;
        state.slice123 ^= state.slice32;
        // slice138 = slice24 & slice2 here, so slice150 = slice2 & ~slice138 reduces to slice2 &
        // ~slice24.
        state.slice150 = state.slice2 & ~state.slice138;
        state.slice111 = state.slice40 | state.slice150;
        state.slice110 = state.slice111 & ~state.slice32;
        state.slice111 = state.slice111 | state.slice32;
        state.slice93 = state.slice150 ^ state.slice93;
        state.slice107 = state.slice138 & ~state.slice32;
        state.slice78 = state.slice2 & ~state.slice32;
        state.slice114 = state.slice24 & ~state.slice2;
        state.slice115 = state.slice114 & ~state.slice40;
        state.slice131 = state.slice114 & ~state.slice40;
        state.slice131 ^= state.slice2;
        state.slice131 = state.slice32 & state.slice131;
        state.slice131 = state.slice150 ^ state.slice131;
        state.slice95 = state.slice114 ^ state.slice95;
        state.slice95 &= ~state.slice32;
        // slice114 is rebuilt as slice24 | slice2 after its earlier use as slice24 & ~slice2 for
        // slice115, slice131 and slice95.
        state.slice114 = state.slice24 | state.slice2;
        state.slice115 = state.slice114 ^ state.slice115;
        state.slice78 = state.slice115 ^ state.slice78;
        state.slice115 = state.slice40 | state.slice114;
        state.slice115 = state.slice138 ^ state.slice115;
        state.slice115 |= state.slice32;
        state.slice115 = state.slice114 ^ state.slice115;
        state.slice114 = state.slice40 | state.slice114;
        state.slice122 = state.slice114 ^ state.slice122;
        state.slice107 ^= state.slice114;
        state.slice114 |= state.slice32;
        state.slice138 = state.slice2 & ~state.slice40;
        state.slice69 = state.slice138 & ~state.slice32;
        state.slice69 = state.slice88 ^ state.slice69;
        state.slice88 = state.slice24 ^ state.slice2;
        state.slice70 = state.slice40 | state.slice88;
        state.slice70 |= state.slice32;
        state.slice145 = state.slice40 | state.slice88;
        state.slice145 = state.slice2 ^ state.slice145;
        state.slice70 = state.slice145 ^ state.slice70;
        state.slice13 = state.slice88 ^ state.slice13;
        state.slice114 = state.slice13 ^ state.slice114;
        state.slice13 = state.slice88 & ~state.slice40;
        state.slice13 = state.slice32 & state.slice13;
        state.slice13 = state.slice138 ^ state.slice13;
        state.slice67 = state.slice88 ^ state.slice67;
        state.slice95 = state.slice67 ^ state.slice95;
        state.slice89 = state.slice88 ^ state.slice89;
        state.slice153 = state.slice89 ^ state.slice153;
        // slice88 ends as slice24 ^ slice2 ^ slice40, the value then XORed into slice110.
        state.slice88 = state.slice88 ^ state.slice40;
        state.slice110 = state.slice88 ^ state.slice110;
        // slice113's incoming value is masked with ~slice37 and combined with slice133. slice130
        // then becomes that value with every bit cleared where the old slice130 is 1, and slice140
        // is added.
        state.slice113 = state.slice113 & ~state.slice37;
        state.slice113 = state.slice133 ^ state.slice113;
        state.slice130 = state.slice113 & ~state.slice130;
        state.slice130 = state.slice140 ^ state.slice130;
        state.slice140 = state.slice59 & state.slice130;
        state.slice140 = state.slice18 ^ state.slice140;
        // slice34 is updated. The next block combines slice34 with slice2, slice26 and slice10 and
        // gates several results with slice86. It masks some with slice105 or slice50 and updates
        // slice47 and slice21 along the way.
        state.slice34 ^= state.slice140;
        state.slice103 |= state.slice34;
        state.slice103 = state.slice85 ^ state.slice103;
        state.slice132 = state.slice132 & ~state.slice34;
        state.slice132 = state.slice127 ^ state.slice132;
        state.slice132 = state.slice50 & ~state.slice132;
        state.slice127 = state.slice26 & state.slice34;
        state.slice85 = state.slice127 & ~state.slice10;
        state.slice140 = state.slice34 | state.slice2;
        state.slice113 = state.slice140 | state.slice10;
        // slice140 = slice34 | slice2, so slice133 = slice140 & ~slice2 reduces to slice34 &
        // ~slice2. slice88, slice89 and slice133 then all take slice26 & ~slice133.
        state.slice133 = state.slice140 & ~state.slice2;
        state.slice88 = state.slice26 & ~state.slice133;
        state.slice89 = state.slice26 & ~state.slice133;
        state.slice133 = state.slice26 & ~state.slice133;
        state.slice133 ^= state.slice2;
        state.slice133 &= ~state.slice10;
        state.slice67 = state.slice26 & ~state.slice140;
        state.slice67 = state.slice10 | state.slice67;
        state.slice138 = state.slice2 & state.slice34;
        state.slice89 ^= state.slice138;
        state.slice145 = state.slice89 & ~state.slice10;
        state.slice157 = state.slice2 & ~state.slice138;
        state.slice71 = state.slice26 & state.slice138;
        state.slice71 = state.slice138 ^ state.slice71;
        state.slice113 = state.slice71 ^ state.slice113;
        state.slice152 = state.slice152 & ~state.slice34;
        state.slice152 = state.slice81 ^ state.slice152;
        state.slice152 = state.slice50 & ~state.slice152;
        state.slice152 = state.slice103 ^ state.slice152;
        // slice47 is updated from slice152 and paired at once with slice65, which still holds
        // slice31 | slice55.
        state.slice47 ^= state.slice152;
        state.slice152 = state.slice47 & state.slice65;
        state.slice101 = state.slice101 & ~state.slice34;
        state.slice101 = state.slice137 ^ state.slice101;
        state.slice101 = state.slice50 & ~state.slice101;
        state.slice137 = state.slice34 & ~state.slice2;
        state.slice103 = state.slice26 & state.slice137;
        state.slice103 = state.slice138 ^ state.slice103;
        state.slice85 ^= state.slice103;
        state.slice85 = state.slice86 & state.slice85;
        state.slice85 = state.slice113 ^ state.slice85;
        state.slice85 &= ~state.slice105;
        state.slice103 = state.slice86 & state.slice103;
        state.slice113 = state.slice26 & state.slice137;
        state.slice113 = state.slice140 ^ state.slice113;
        state.slice113 |= state.slice10;
        state.slice113 ^= state.slice74;
        state.slice113 = state.slice86 & ~state.slice113;
        state.slice96 = state.slice34 | state.slice96;
        state.slice96 = state.slice120 ^ state.slice96;
        state.slice101 ^= state.slice96;
        // slice21 is updated. slice96 and slice101 both become slice29 & ~(slice5 ^ slice21), and
        // slice120 = (slice21 & ~slice5) ^ slice5 equals slice21 | slice5.
        state.slice21 ^= state.slice101;
        state.slice101 = state.slice5 ^ state.slice21;
        state.slice96 = state.slice29 & ~state.slice101;
        state.slice101 = state.slice29 & ~state.slice101;
        state.slice120 = state.slice21 & ~state.slice5;
        state.slice120 = state.slice5 ^ state.slice120;
        state.slice74 = state.slice26 & ~state.slice34;
        state.slice74 = state.slice138 ^ state.slice74;
        state.slice145 ^= state.slice74;
        state.slice145 = state.slice86 & ~state.slice145;
        state.slice74 = state.slice26 & ~state.slice34;
        state.slice74 = state.slice2 ^ state.slice74;
        state.slice74 &= ~state.slice10;
        state.slice74 = state.slice89 ^ state.slice74;
        state.slice74 = state.slice86 & state.slice74;
        // slice89 becomes slice2 & ~slice34, then that value ANDed with slice26, then slice34 ^
        // slice2. Each value is read by several lines before the next reassignment.
        state.slice89 = state.slice2 & ~state.slice34;
        state.slice138 = state.slice26 & state.slice89;
        state.slice138 = state.slice34 ^ state.slice138;
        state.slice138 |= state.slice10;
        state.slice140 = state.slice89 ^ state.slice26;
        state.slice81 = state.slice10 & state.slice140;
        state.slice81 = state.slice127 ^ state.slice81;
        state.slice81 = state.slice86 & state.slice81;
        state.slice127 = state.slice140 & ~state.slice10;
        state.slice73 = state.slice140 ^ state.slice73;
        state.slice74 = state.slice73 ^ state.slice74;
        state.slice74 &= ~state.slice105;
        state.slice89 = state.slice26 & state.slice89;
        state.slice138 = state.slice89 ^ state.slice138;
        state.slice138 = state.slice86 & state.slice138;
        state.slice89 = state.slice34 ^ state.slice2;
        state.slice73 = state.slice26 & ~state.slice89;
        state.slice73 = state.slice137 ^ state.slice73;
        state.slice73 = state.slice10 & state.slice73;
        state.slice73 = state.slice71 ^ state.slice73;
        state.slice73 = state.slice86 & ~state.slice73;
        state.slice127 = state.slice89 ^ state.slice127;
        state.slice81 = state.slice127 ^ state.slice81;
        state.slice81 |= state.slice105;
        state.slice127 = state.slice89 ^ state.slice10;
        state.slice145 = state.slice127 ^ state.slice145;
        state.slice74 = state.slice145 ^ state.slice74;
        // slice39 is updated here. The block that follows combines it with slice31, slice47,
        // slice61, slice63 and slice23 to produce slice152, slice145, slice127, slice64, slice65,
        // slice80, slice97, slice137 and others.
        state.slice39 = state.slice74 ^ state.slice39;
        state.slice74 = state.slice39 | state.slice31;
        state.slice74 &= ~state.slice47;
        state.slice145 = state.slice31 & ~state.slice39;
        state.slice152 = state.slice145 ^ state.slice152;
        state.slice152 = state.slice63 & ~state.slice152;
        state.slice145 = state.slice39 | state.slice31;
        state.slice145 = state.slice65 ^ state.slice145;
        state.slice127 = state.slice145 & state.slice47;
        state.slice145 &= state.slice47;
        state.slice71 = state.slice39 | state.slice31;
        state.slice71 = state.slice151 ^ state.slice71;
        state.slice137 = state.slice47 & ~state.slice71;
        state.slice136 = state.slice39 | state.slice136;
        state.slice136 = state.slice31 ^ state.slice136;
        // (slice61 & ~slice39) ^ slice61 reduces to slice61 & slice39: slice61 = 1 and slice39 = 1
        // gives 0 ^ 1 = 1, while slice61 = 1 and slice39 = 0 gives 1 ^ 1 = 0.
        state.slice128 = state.slice61 & ~state.slice39;
        state.slice128 = state.slice61 ^ state.slice128;
        state.slice160 = state.slice128 & ~state.slice31;
        state.slice94 = state.slice128 & ~state.slice23;
        state.slice68 = state.slice65 & ~state.slice39;
        state.slice68 = state.slice97 ^ state.slice68;
        state.slice145 = state.slice68 ^ state.slice145;
        state.slice145 = state.slice63 & ~state.slice145;
        // (slice39 | slice61) ^ slice61 reduces to slice39 & ~slice61, and slice76 and slice68
        // then both hold that value ANDed with slice31.
        state.slice68 = state.slice39 | state.slice61;
        state.slice68 = state.slice61 ^ state.slice68;
        state.slice76 = state.slice68 & state.slice31;
        state.slice68 &= state.slice31;
        state.slice64 = state.slice39 | state.slice141;
        state.slice80 = state.slice47 | state.slice64;
        state.slice80 = state.slice71 ^ state.slice80;
        state.slice152 = state.slice80 ^ state.slice152;
        state.slice127 = state.slice64 ^ state.slice127;
        state.slice127 = state.slice63 & ~state.slice127;
        state.slice141 = state.slice39 | state.slice141;
        state.slice141 = state.slice65 ^ state.slice141;
        state.slice137 = state.slice141 ^ state.slice137;
        state.slice64 = state.slice31 & ~state.slice39;
        state.slice64 = state.slice142 ^ state.slice64;
        state.slice64 &= ~state.slice47;
        state.slice64 = state.slice141 ^ state.slice64;
        state.slice64 = state.slice63 & state.slice64;
        state.slice80 = state.slice77 & ~state.slice39;
        state.slice80 = state.slice55 ^ state.slice80;
        state.slice74 = state.slice80 ^ state.slice74;
        state.slice145 = state.slice74 ^ state.slice145;
        state.slice74 = state.slice77 & ~state.slice39;
        state.slice71 = state.slice39 | state.slice61;
        state.slice71 = state.slice31 & ~state.slice71;
        state.slice71 = state.slice23 | state.slice71;
        state.slice124 = state.slice39 | state.slice65;
        state.slice56 = state.slice39 | state.slice97;
        state.slice56 = state.slice151 ^ state.slice56;
        state.slice56 = state.slice47 & ~state.slice56;
        state.slice56 = state.slice124 ^ state.slice56;
        state.slice64 = state.slice56 ^ state.slice64;
        // slice65 still holds slice31 | slice55 here. It is now XORed with slice39 and gated by
        // slice47, so every earlier read of the plain OR must stay above this line.
        state.slice65 ^= state.slice39;
        state.slice65 &= state.slice47;
        state.slice56 = state.slice39 | state.slice97;
        state.slice56 = state.slice97 ^ state.slice56;
        state.slice65 = state.slice56 ^ state.slice65;
        state.slice65 = state.slice63 & state.slice65;
        state.slice124 = state.slice56 & ~state.slice47;
        state.slice124 = state.slice141 ^ state.slice124;
        state.slice127 = state.slice124 ^ state.slice127;
        state.slice77 &= ~state.slice39;
        state.slice77 = state.slice151 ^ state.slice77;
        state.slice151 = state.slice47 & ~state.slice77;
        state.slice151 = state.slice136 ^ state.slice151;
        state.slice136 = state.slice39 | state.slice55;
        state.slice136 = state.slice47 & ~state.slice136;
        state.slice136 = state.slice80 ^ state.slice136;
        state.slice65 = state.slice136 ^ state.slice65;
        state.slice136 = state.slice39 | state.slice61;
        state.slice80 = state.slice47 & ~state.slice39;
        state.slice80 = state.slice74 ^ state.slice80;
        state.slice80 = state.slice63 & ~state.slice80;
        state.slice80 = state.slice151 ^ state.slice80;
        // slice151 becomes slice61 ^ slice39 after serving as a temporary, and slice160 and
        // slice142 read it.
        state.slice151 = state.slice61 ^ state.slice39;
        state.slice160 = state.slice151 ^ state.slice160;
        state.slice160 = state.slice23 | state.slice160;
        state.slice97 ^= state.slice39;
        state.slice97 &= state.slice47;
        state.slice97 = state.slice56 ^ state.slice97;
        state.slice97 = state.slice63 & ~state.slice97;
        state.slice97 = state.slice137 ^ state.slice97;
        state.slice137 = state.slice142 ^ state.slice39;
        state.slice137 = state.slice47 & ~state.slice137;
        state.slice137 = state.slice77 ^ state.slice137;
        state.slice137 = state.slice63 & state.slice137;
        // slice142 holds slice55 & ~slice31 until here. This is its last read in that form before
        // it becomes a temporary for the slice61 and slice23 terms.
        state.slice142 = state.slice142 & ~state.slice39;
        state.slice142 = state.slice31 ^ state.slice142;
        state.slice142 = state.slice47 & ~state.slice142;
        state.slice137 = state.slice142 ^ state.slice137;
        state.slice142 = state.slice61 & ~state.slice39;
        state.slice142 = state.slice31 | state.slice142;
        state.slice142 = state.slice151 ^ state.slice142;
        state.slice142 = state.slice23 | state.slice142;
        // These lines close chains left open in the slice34 block, combining slice88, slice67,
        // slice113, slice138 and slice81 into the update for slice43.
        state.slice88 = state.slice89 ^ state.slice88;
        state.slice67 = state.slice88 ^ state.slice67;
        state.slice113 = state.slice67 ^ state.slice113;
        state.slice67 = state.slice10 & state.slice89;
        state.slice67 = state.slice140 ^ state.slice67;
        state.slice138 = state.slice67 ^ state.slice138;
        state.slice81 = state.slice138 ^ state.slice81;
        // slice43 is updated. The following block combines slice43 with slice5, slice51, slice112,
        // slice118, slice121, slice129, slice135, slice159 and slice164. It gates the results with
        // slice35 and slice27 and updates slice46, slice6 and slice20.
        state.slice43 ^= state.slice81;
        // slice81 and slice138 start from the same product, slice135 & ~slice43, and slice138 then
        // adds slice159.
        state.slice81 = state.slice135 & ~state.slice43;
        state.slice138 = state.slice135 & ~state.slice43;
        state.slice138 = state.slice159 ^ state.slice138;
        state.slice67 = state.slice121 & state.slice138;
        state.slice140 = state.slice112 & ~state.slice43;
        state.slice140 = state.slice121 & state.slice140;
        state.slice88 = state.slice129 & ~state.slice43;
        state.slice88 = state.slice164 ^ state.slice88;
        state.slice88 = state.slice35 & ~state.slice88;
        state.slice77 = state.slice43 | state.slice5;
        state.slice77 = state.slice51 ^ state.slice77;
        state.slice77 = state.slice121 & state.slice77;
        state.slice56 = state.slice5 & ~state.slice43;
        state.slice56 = state.slice51 ^ state.slice56;
        state.slice74 = state.slice5 & ~state.slice43;
        state.slice74 = state.slice135 ^ state.slice74;
        state.slice74 = state.slice121 & state.slice74;
        state.slice124 = state.slice5 & ~state.slice43;
        state.slice124 = state.slice159 ^ state.slice124;
        state.slice74 = state.slice124 ^ state.slice74;
        state.slice74 = state.slice35 & ~state.slice74;
        state.slice124 = state.slice43 | state.slice112;
        state.slice141 = state.slice121 & ~state.slice124;
        state.slice104 = state.slice129 ^ state.slice43;
        state.slice140 = state.slice104 ^ state.slice140;
        state.slice104 = state.slice135 & ~state.slice43;
        state.slice104 = state.slice5 ^ state.slice104;
        state.slice104 |= state.slice121;
        state.slice104 = state.slice56 ^ state.slice104;
        state.slice139 = state.slice118 ^ state.slice43;
        state.slice139 = state.slice121 & state.slice139;
        state.slice139 = state.slice81 ^ state.slice139;
        state.slice139 = state.slice35 & ~state.slice139;
        state.slice139 = state.slice104 ^ state.slice139;
        state.slice104 = state.slice43 | state.slice118;
        state.slice104 = state.slice121 & state.slice104;
        state.slice104 = state.slice138 ^ state.slice104;
        state.slice88 = state.slice104 ^ state.slice88;
        state.slice104 = state.slice5 & ~state.slice43;
        state.slice104 = state.slice118 ^ state.slice104;
        state.slice104 = state.slice121 & ~state.slice104;
        state.slice129 &= ~state.slice43;
        state.slice129 = state.slice135 ^ state.slice129;
        // slice135 is overwritten only after its last read as the old product. Its new value
        // passes through the slice27 gate before receiving slice74 and slice86.
        state.slice135 = state.slice43 | state.slice5;
        state.slice135 = state.slice112 ^ state.slice135;
        state.slice135 |= state.slice121;
        state.slice135 = state.slice124 ^ state.slice135;
        state.slice135 = state.slice35 & state.slice135;
        state.slice135 = state.slice140 ^ state.slice135;
        state.slice135 = state.slice27 & ~state.slice135;
        state.slice159 = state.slice43 | state.slice159;
        state.slice159 = state.slice112 ^ state.slice159;
        state.slice67 = state.slice159 ^ state.slice67;
        state.slice159 = state.slice164 ^ state.slice43;
        state.slice140 = state.slice121 & state.slice159;
        state.slice140 = state.slice56 ^ state.slice140;
        state.slice56 = state.slice159 ^ state.slice121;
        state.slice74 = state.slice56 ^ state.slice74;
        state.slice135 = state.slice74 ^ state.slice135;
        state.slice135 ^= state.slice86;
        state.slice159 = state.slice121 & ~state.slice159;
        state.slice159 = state.slice129 ^ state.slice159;
        state.slice159 = state.slice35 & state.slice159;
        state.slice159 = state.slice164 ^ state.slice159;
        state.slice159 = state.slice27 & ~state.slice159;
        // (slice5 & ~slice43) ^ slice5 reduces to slice5 & slice43.
        state.slice164 = state.slice5 & ~state.slice43;
        state.slice164 = state.slice5 ^ state.slice164;
        state.slice104 = state.slice164 ^ state.slice104;
        state.slice104 = state.slice35 & ~state.slice104;
        state.slice104 = state.slice67 ^ state.slice104;
        state.slice159 = state.slice104 ^ state.slice159;
        // slice46 is updated here, after every read of slice46 as a gate in the slice62 block.
        state.slice46 ^= state.slice159;
        state.slice159 = state.slice43 | state.slice51;
        state.slice159 = state.slice112 ^ state.slice159;
        state.slice77 = state.slice159 ^ state.slice77;
        state.slice77 = state.slice35 & ~state.slice77;
        state.slice77 = state.slice140 ^ state.slice77;
        state.slice77 = state.slice77 & state.slice27;
        state.slice77 = state.slice139 ^ state.slice77;
        state.slice6 ^= state.slice77;
        state.slice77 = state.slice43 | state.slice5;
        state.slice141 = state.slice77 ^ state.slice141;
        state.slice118 &= ~state.slice43;
        state.slice118 = state.slice35 & state.slice118;
        state.slice118 = state.slice141 ^ state.slice118;
        state.slice118 = state.slice27 & state.slice118;
        state.slice118 = state.slice88 ^ state.slice118;
        state.slice20 ^= state.slice118;
        // slice89 still holds slice34 ^ slice2 here. ANDed with slice26 and combined with
        // slice157, slice103, slice105 and slice113, it forms the update for slice45.
        state.slice89 = state.slice26 & state.slice89;
        state.slice89 = state.slice157 ^ state.slice89;
        state.slice103 = state.slice89 ^ state.slice103;
        state.slice103 |= state.slice105;
        state.slice103 = state.slice113 ^ state.slice103;
        // slice45 is updated. When transform returns, the last lines leave slice103 = slice45 |
        // slice29 and slice113 = (slice53 | slice103) ^ slice29. They also leave slice89 = slice53
        // & ~slice45 and slice157 = slice45 & ~slice53.
        state.slice45 ^= state.slice103;
        state.slice103 = state.slice45 | state.slice29;
        state.slice113 = state.slice53 | state.slice103;
        state.slice113 = state.slice29 ^ state.slice113;
        state.slice89 = state.slice53 | state.slice45;
        state.slice89 = state.slice45 ^ state.slice89;
        state.slice157 = state.slice45 & ~state.slice53;
    }
    
}
