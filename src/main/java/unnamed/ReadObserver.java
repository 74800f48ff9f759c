/*
 * Tracks which state nodes each scope reads, so that a set of changed nodes can be turned into the
 * scopes that must react. observeReads runs a block for a scope under one read id, then drops
 * every read of that scope whose id was not refreshed during the run. addObservation records a
 * read in the scope's ObservationSet and keeps two reverse maps, node to scopes and dependency to
 * derived states, along with each derived state's last value. applyChanges walks changed nodes
 * through these maps into pendingScopes; a derived state whose value is still equivalent is
 * re-recorded instead of invalidating its scopes. removeObservation and clearUnobserved undo this
 * bookkeeping.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;

public final class ReadObserver {

    public final Mapper mapper;

    // --- State ---
    public Object currentScope;
    /**
     * The ObservationSet of currentScope, taken from observationMap; it is null when the scope has
     * no recorded reads yet.
     */
    public ObservationSet currentObservations;
    /**
     * -1 means no observeReads call is running. The outermost call sets it from the current
     * snapshot id, and nested calls reuse that id.
     */
    public int currentReadId;
    /**
     * addObservation records nothing while this is above zero.
     */
    public int suspendDepth;

    /**
     * Maps each scope to an ObservationSet that holds every node the scope read, paired with the
     * read id of its latest read.
     */
    public final ScopeMap observationMap;
    /**
     * Keyed by observed node, since addObservation puts node to scope. Each value is either a
     * single scope or a ScanBuckets of scopes, and applyChanges handles both forms.
     */
    public final MultiTypeWrapper scopeToObservations;
    /**
     * Keyed by a dependency of a derived state. Each value is either one DerivedState or a
     * ScanBuckets of them, filled from the derived state's record observers.
     */
    public final MultiTypeWrapper derivedToScopes;
    /**
     * Maps each DerivedState to the value recorded when it was last observed under a new read id;
     * applyChanges compares against this baseline.
     */
    public final HashMap derivedValues;

    /**
     * Built with a reference to this observer and pushed onto the node stack only for the span of
     * each observeReads block.
     */
    public final ObserveTask observeFn;

    // --- Reusable buffers ---

    public final ScanBuckets pendingScopes;
    /**
     * Scratch stack of derived states whose value proved equivalent; it is filled and emptied
     * within a single applyChanges call.
     */
    public final NodeStack pendingDerived;

    public ReadObserver(Mapper mapper) {
        this.mapper = mapper;
        // Starting at -1 lets the first observeReads call take a fresh snapshot id.
        currentReadId = -1;
        scopeToObservations = new MultiTypeWrapper(8, (byte) 0);
        observationMap = new ScopeMap();
        pendingScopes = new ScanBuckets();
        pendingDerived = new NodeStack(new DerivedState[16]);
        observeFn = new ObserveTask(1, this);
        derivedToScopes = new MultiTypeWrapper(8, (byte) 0);
        derivedValues = new HashMap();
    }

    /**
     * Runs the block for one scope and then prunes that scope's reads. Reads left with an older
     * read id were not repeated in this run, so their reverse-map links are removed too. Current
     * scope, observations and read id are saved and restored, so a nested call returns the outer
     * call's context intact.
     */
    public final void observeReads(Object scope, ScopeBlock block, ActionCallback action) {
        Object prevScope = currentScope;
        ObservationSet prevObservations = currentObservations;
        int prevReadId = currentReadId;

        currentScope = scope;
        // May be null for a scope seen for the first time; the pruning sweep below then does
        // nothing.
        currentObservations = (ObservationSet) observationMap.get(scope);

        // Only the outermost call assigns an id, so reads in nested calls are stamped with the
        // same id as the outer run.
        if (currentReadId == -1) {
            currentReadId = SnapshotHolder.current().id();
        }

        ObserveTask fn = observeFn;
        NodeStack stack = Flows.nodeStack();
        // The push is matched by the size decrement in finally, so an exception from the block
        // still leaves the stack at its earlier depth.
        stack.push(fn);
        try {
            AnimationRunner.observe(action, block);
        } finally {
            stack.setSize(stack.size - 1);
        }

        Object effScope = currentScope;
        int effRunId = currentReadId;

        // Drop every observation that was not read again during this run
        ObservationSet observations = currentObservations;
        // A scope with no ObservationSet has nothing to prune.
        if (observations != null) {
            long[] ctrls2 = observations.control;
            // Groups 0 through length - 2 are scanned. With fewer than two control words, last2 is
            // negative and the sweep is skipped.
            int last2 = ctrls2.length - 2;
            if (last2 >= 0) {
                int ci = 0;
                while (true) {
                    long ctrl = ctrls2[ci];
                    // Each long holds eight one-byte slot markers. Per byte, the mask keeps the
                    // high bit only when that bit is set and the byte's lowest bit is clear. The
                    // negative constant is the same bit pattern as the mask, so a group is skipped
                    // only when all eight bytes match and none can be occupied.
                    if ((ctrl & (~ctrl << 7) & 0x8080808080808080L) != (-9187201950435737472L)) {
                        // n is 8 for every group before the last. For ci == last2 the difference
                        // is 0, ~0 is -1 and -1 >>> 31 is 1, so n is 7. Example: with a control
                        // array of length 3, last2 is 1, group 0 scans 8 slots and group 1 scans
                        // 7.
                        int n = 8 - (~(ci - last2) >>> 31);
                        long mask = ctrl;
                        for (int slot = 0; slot < n; slot++) {
                            // A byte below 128, with its high bit clear, marks an occupied slot;
                            // mask shifts right by 8 after each slot to bring the next byte into
                            // the low position.
                            if ((mask & 255L) < 128L) {
                                // Slot s of group ci sits at index ci * 8 + s in the parallel keys
                                // and versions arrays, e.g. group 2, slot 3 is index 19.
                                int idx = (ci << 3) + slot;
                                Object node = observations.keys[idx];
                                // Example: an entry stamped 5 while this run uses read id 7 was
                                // not read again and counts as stale; one stamped 7 is kept.
                                boolean stale = observations.versions[idx] != effRunId;
                                // The node is read from keys before removeAt, so the reverse maps
                                // are unlinked using the entry before it disappears from the set.
                                if (stale) removeObservation(effScope, node);
                                if (stale) observations.removeAt(idx);
                            }
                            mask >>= 8;
                        }
                        // Only the last group has n below 8, so the scan stops after it.
                        if (n != 8) break;
                    }
                    if (ci == last2) break;
                    ci++;
                }
            }
        }

        // Restoring the saved values hands control back to an enclosing observeReads call, or
        // resets the read id to -1 at top level.
        currentScope = prevScope;
        currentObservations = prevObservations;
        currentReadId = prevReadId;
    }

    /**
     * Returns true when at least one scope was added to pendingScopes. A changed node reaches
     * scopes in two ways: through derived states that depend on it and whose value is no longer
     * equivalent to the recorded one, and through scopes that read the node directly. Equivalent
     * derived states are re-recorded at the end instead of invalidating anything.
     */
    public final boolean applyChanges(Set changes) {
        // Used whenever a DerivedState carries no policy of its own.
        EquivalencePolicy defaultPolicy = EmptyMarker.defaultPolicy;
        boolean modified = false;
        MultiTypeWrapper derivedScopes = derivedToScopes;
        HashMap derivedValuesMap = derivedValues;
        MultiTypeWrapper observerMap = scopeToObservations;
        ScanBuckets scopeBuffer = pendingScopes;
        NodeStack buffer = pendingDerived;

        // A ScanTable is scanned through its bucket arrays directly; any other Set goes through
        // its iterator in the else branch, which repeats the same logic.
        if (changes instanceof ScanTable) {
            ScanBuckets buckets3 = ((ScanTable) changes).buckets;
            Object[] keys = buckets3.keys;
            long[] ctrls = buckets3.control;
            // Same group layout as the sweep in observeReads: groups 0 through last, with 7 slots
            // in the final group.
            int last = ctrls.length - 2;
            if (last >= 0) {
                int ci = 0;
                while (true) {
                    long ctrl = ctrls[ci];
                    if ((ctrl & (~ctrl << 7) & 0x8080808080808080L) != (-9187201950435737472L)) {
                        int n = 8 - (~(ci - last) >>> 31);
                        long mask = ctrl;
                        for (int slot = 0; slot < n; slot++) {
                            if ((mask & 255L) < 128L) {
                                Object node = keys[(ci << 3) + slot];
                                // Non-Invalidatable nodes always go on. An Invalidatable node goes
                                // on only when isCandidate(2) holds, which pairs with the
                                // markInvalid(2) calls in addObservation.
                                if (!(!(node instanceof Invalidatable) || ((Invalidatable) node).isCandidate(2))) { /* skip */ } else {
                                // A node is a key here only when some recorded derived state
                                // depends on it; its value is one DerivedState or a ScanBuckets
                                // holding several.
                                if (((ScopeMap) derivedScopes.delegate).containsKey(node)) {
                                    Object data4 = ((ScopeMap) derivedScopes.delegate).get(node);
                                    if (data4 != null) {
                                        if (!(data4 instanceof ScanBuckets)) {
                                            DerivedState v = (DerivedState) data4;
                                            // HashMap.get returns null for a derived state with no
                                            // recorded value, so the policy then compares the
                                            // current value against null.
                                            Object prev2 = derivedValuesMap.get(v);
                                            EquivalencePolicy policy3 = v.policy;
                                            if (policy3 == null) policy3 = defaultPolicy;
                                            // Example: recorded value 3 and current value 4 are
                                            // not equivalent, so the derived state's scopes are
                                            // invalidated; a current value of 3 would instead push
                                            // it for re-recording.
                                            if (!(policy3.equivalent(v.record().value, prev2))) {
                                                // Looks up the scopes that read the derived state
                                                // itself, not the changed dependency.
                                                Object data5 = ((ScopeMap) observerMap.delegate).get(v);
                                                if (data5 != null) {
                                                    if (!(data5 instanceof ScanBuckets)) {
                                                        // A single scope is stored bare rather than in a
                                                        // set.
                                                        scopeBuffer.add(data5);
                                                        modified = true;
                                                    } else {
                                                        ScanBuckets buckets8 = (ScanBuckets) data5;
                                                        Object[] keys2 = buckets8.keys;
                                                        long[] ctrls2 = buckets8.control;
                                                        int last2 = ctrls2.length - 2;
                                                        if (last2 >= 0) {
                                                            int outerCi = 0;
                                                            while (true) {
                                                                long ctrl2 = ctrls2[outerCi];
                                                                if ((ctrl2 & (~ctrl2 << 7) & 0x8080808080808080L) != (-9187201950435737472L)) {
                                                                    long mask2 = ctrl2;
                                                                    int outerN = 8 - (~(outerCi - last2) >>> 31);
                                                                    for (int s2 = 0; s2 < outerN; s2++) {
                                                                        if ((mask2 & 255L) < 128L) {
                                                                            // Every occupied slot of the set is one scope
                                                                            // reading this derived state.
                                                                            scopeBuffer.add(keys2[(outerCi << 3) + s2]);
                                                                            modified = true;
                                                                        }
                                                                        mask2 >>= 8;
                                                                    }
                                                                    if (outerN != 8) break;
                                                                }
                                                                if (outerCi == last2) break;
                                                                outerCi++;
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                // Re-recording is deferred until after the scan,
                                                // because addObservation rewrites derivedToScopes,
                                                // the map this loop is reading.
                                                buffer.push(v);
                                            }
                                        } else {
                                            // Several derived states depend on this node; each one
                                            // is checked on its own.
                                            ScanBuckets buckets8 = (ScanBuckets) data4;
                                            Object[] keys3 = buckets8.keys;
                                            long[] ctrls3 = buckets8.control;
                                            int last3 = ctrls3.length - 2;
                                            if (last3 >= 0) {
                                                int ci2 = 0;
                                                while (true) {
                                                    long ctrl3 = ctrls3[ci2];
                                                    if ((ctrl3 & (~ctrl3 << 7) & 0x8080808080808080L) != (-9187201950435737472L)) {
                                                        int n2 = 8 - (~(ci2 - last3) >>> 31);
                                                        long mask3 = ctrl3;
                                                        for (int slot2 = 0; slot2 < n2; slot2++) {
                                                            if ((mask3 & 255L) < 128L) {
                                                                DerivedState v2 = (DerivedState) keys3[(ci2 << 3) + slot2];
                                                                Object prev3 = derivedValuesMap.get(v2);
                                                                EquivalencePolicy policy4 = v2.policy;
                                                                if (policy4 == null) policy4 = defaultPolicy;
                                                                // Same equivalence test as the single case, using
                                                                // this derived state's own policy or the default.
                                                                if (!(policy4.equivalent(v2.record().value, prev3))) {
                                                                    Object data6 = ((ScopeMap) observerMap.delegate).get(v2);
                                                                    if (data6 != null) {
                                                                        if (!(data6 instanceof ScanBuckets)) {
                                                                            // Single observing scope of a derived state whose
                                                                            // value changed.
                                                                            scopeBuffer.add(data6);
                                                                            modified = true;
                                                                        } else {
                                                                            ScanBuckets buckets9 = (ScanBuckets) data6;
                                                                            Object[] keys4 = buckets9.keys;
                                                                            long[] ctrls4 = buckets9.control;
                                                                            int last4 = ctrls4.length - 2;
                                                                            if (last4 >= 0) {
                                                                                int ci3 = 0;
                                                                                while (true) {
                                                                                    long ctrl4 = ctrls4[ci3];
                                                                                    if ((ctrl4 & (~ctrl4 << 7) & 0x8080808080808080L) != (-9187201950435737472L)) {
                                                                                        int n3 = 8 - (~(ci3 - last4) >>> 31);
                                                                                        long mask4 = ctrl4;
                                                                                        for (int slot3 = 0; slot3 < n3; slot3++) {
                                                                                            if ((mask4 & 255L) < 128L) {
                                                                                                // Adds every scope that reads this changed derived
                                                                                                // state.
                                                                                                scopeBuffer.add(keys4[(ci3 << 3) + slot3]);
                                                                                                modified = true;
                                                                                            }
                                                                                            mask4 >>= 8;
                                                                                        }
                                                                                        if (n3 != 8) break;
                                                                                    }
                                                                                    if (ci3 == last4) break;
                                                                                    ci3++;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                } else {
                                                                    // An equivalent derived state waits in
                                                                    // pendingDerived until after the scan.
                                                                    buffer.push(v2);
                                                                }
                                                            }
                                                            mask3 >>= 8;
                                                        }
                                                        if (n2 != 8) break;
                                                    }
                                                    if (ci2 == last3) break;
                                                    ci2++;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Scopes that read the changed node directly are invalidated
                                // whatever happened with its derived states.
                                Object data = ((ScopeMap) observerMap.delegate).get(node);
                                if (data != null) {
                                    if (!(data instanceof ScanBuckets)) {
                                        scopeBuffer.add(data);
                                        modified = true;
                                    } else {
                                        ScanBuckets inner = (ScanBuckets) data;
                                        Object[] innerKeys = inner.keys;
                                        long[] innerCtrls = inner.control;
                                        int innerLast = innerCtrls.length - 2;
                                        if (innerLast >= 0) {
                                            int ci5 = 0;
                                            while (true) {
                                                long ctrl5 = innerCtrls[ci5];
                                                if ((ctrl5 & (~ctrl5 << 7) & 0x8080808080808080L) != (-9187201950435737472L)) {
                                                    long mask5 = ctrl5;
                                                    int n5 = 8 - (~(ci5 - innerLast) >>> 31);
                                                    for (int s5 = 0; s5 < n5; s5++) {
                                                        if ((mask5 & 255L) < 128L) {
                                                            scopeBuffer.add(innerKeys[(ci5 << 3) + s5]);
                                                            modified = true;
                                                        }
                                                        mask5 >>= 8;
                                                    }
                                                    if (n5 != 8) break;
                                                }
                                                if (ci5 == innerLast) break;
                                                ci5++;
                                            }
                                        }
                                    }
                                }
                                } // end candidate check
                            }
                            mask >>= 8;
                        }
                        if (n != 8) break;
                    }
                    if (ci == last) break;
                    ci++;
                }
            }
        } else {
            // Same steps as the ScanTable branch, driven by the Set's own iterator.
            for (Object element : changes) {
                // Skips an Invalidatable element for which isCandidate(2) is false.
                if (!(!(element instanceof Invalidatable) || ((Invalidatable) element).isCandidate(2))) continue;
                // Handles derived states that depend on this element before its direct readers.
                if (((ScopeMap) derivedScopes.delegate).containsKey(element)) {
                    Object data4 = ((ScopeMap) derivedScopes.delegate).get(element);
                    if (data4 == null) {
                    } else if (!(data4 instanceof ScanBuckets)) {
                        DerivedState v = (DerivedState) data4;
                        Object prev2 = derivedValuesMap.get(v);
                        EquivalencePolicy policy3 = v.policy;
                        if (policy3 == null) policy3 = defaultPolicy;
                        // A changed derived value invalidates every scope that read the derived
                        // state.
                        if (!(policy3.equivalent(v.record().value, prev2))) {
                            Object data5 = ((ScopeMap) observerMap.delegate).get(v);
                            if (data5 == null) {
                            } else if (!(data5 instanceof ScanBuckets)) {
                                scopeBuffer.add(data5);
                                modified = true;
                            } else {
                                ScanBuckets buckets8 = (ScanBuckets) data5;
                                Object[] keys2 = buckets8.keys;
                                long[] ctrls2 = buckets8.control;
                                int last2 = ctrls2.length - 2;
                                if (last2 >= 0) {
                                    int outerCi = 0;
                                    while (true) {
                                        long ctrl2 = ctrls2[outerCi];
                                        if ((ctrl2 & (~ctrl2 << 7) & 0x8080808080808080L) != (-9187201950435737472L)) {
                                            long mask2 = ctrl2;
                                            int outerN = 8 - (~(outerCi - last2) >>> 31);
                                            for (int s2 = 0; s2 < outerN; s2++) {
                                                if ((mask2 & 255L) < 128L) {
                                                    scopeBuffer.add(keys2[(outerCi << 3) + s2]);
                                                    modified = true;
                                                }
                                                mask2 >>= 8;
                                            }
                                            if (outerN != 8) break;
                                        }
                                        if (outerCi == last2) break;
                                        outerCi++;
                                    }
                                }
                            }
                        } else {
                            // Deferred for re-recording, so derivedToScopes is not modified during
                            // the iteration.
                            buffer.push(v);
                        }
                    } else {
                        // More than one derived state depends on this element.
                        ScanBuckets buckets8 = (ScanBuckets) data4;
                        Object[] keys3 = buckets8.keys;
                        long[] ctrls3 = buckets8.control;
                        int last3 = ctrls3.length - 2;
                        if (last3 >= 0) {
                            int ci2 = 0;
                            while (true) {
                                long ctrl3 = ctrls3[ci2];
                                if ((ctrl3 & (~ctrl3 << 7) & 0x8080808080808080L) != (-9187201950435737472L)) {
                                    int n2 = 8 - (~(ci2 - last3) >>> 31);
                                    long mask3 = ctrl3;
                                    for (int slot2 = 0; slot2 < n2; slot2++) {
                                        if ((mask3 & 255L) < 128L) {
                                            DerivedState v2 = (DerivedState) keys3[(ci2 << 3) + slot2];
                                            Object prev3 = derivedValuesMap.get(v2);
                                            EquivalencePolicy policy4 = v2.policy;
                                            if (policy4 == null) policy4 = defaultPolicy;
                                            // Per-derived-state comparison, as in the single case
                                            // above.
                                            if (!(policy4.equivalent(v2.record().value, prev3))) {
                                                Object data6 = ((ScopeMap) observerMap.delegate).get(v2);
                                                if (data6 == null) {
                                                } else if (!(data6 instanceof ScanBuckets)) {
                                                    scopeBuffer.add(data6);
                                                    modified = true;
                                                } else {
                                                    ScanBuckets buckets9 = (ScanBuckets) data6;
                                                    Object[] keys4 = buckets9.keys;
                                                    long[] ctrls4 = buckets9.control;
                                                    int last4 = ctrls4.length - 2;
                                                    if (last4 >= 0) {
                                                        int ci3 = 0;
                                                        while (true) {
                                                            long ctrl4 = ctrls4[ci3];
                                                            if ((ctrl4 & (~ctrl4 << 7) & 0x8080808080808080L) != (-9187201950435737472L)) {
                                                                int n3 = 8 - (~(ci3 - last4) >>> 31);
                                                                long mask4 = ctrl4;
                                                                for (int slot3 = 0; slot3 < n3; slot3++) {
                                                                    if ((mask4 & 255L) < 128L) {
                                                                        scopeBuffer.add(keys4[(ci3 << 3) + slot3]);
                                                                        modified = true;
                                                                    }
                                                                    mask4 >>= 8;
                                                                }
                                                                if (n3 != 8) break;
                                                            }
                                                            if (ci3 == last4) break;
                                                            ci3++;
                                                        }
                                                    }
                                                }
                                            } else {
                                                // Queued for re-recording once all changes are
                                                // processed.
                                                buffer.push(v2);
                                            }
                                        }
                                        mask3 >>= 8;
                                    }
                                    if (n2 != 8) break;
                                }
                                if (ci2 == last3) break;
                                ci2++;
                            }
                        }
                    }
                }
                // Direct readers of the element, as a single scope or a ScanBuckets of scopes.
                Object data = ((ScopeMap) observerMap.delegate).get(element);
                if (data == null) {
                } else if (!(data instanceof ScanBuckets)) {
                    scopeBuffer.add(data);
                    modified = true;
                } else {
                    ScanBuckets inner = (ScanBuckets) data;
                    Object[] innerKeys = inner.keys;
                    long[] innerCtrls = inner.control;
                    int innerLast = innerCtrls.length - 2;
                    if (innerLast >= 0) {
                        int ci5 = 0;
                        while (true) {
                            long ctrl5 = innerCtrls[ci5];
                            if ((ctrl5 & (~ctrl5 << 7) & 0x8080808080808080L) != (-9187201950435737472L)) {
                                long mask5 = ctrl5;
                                int n5 = 8 - (~(ci5 - innerLast) >>> 31);
                                for (int s5 = 0; s5 < n5; s5++) {
                                    if ((mask5 & 255L) < 128L) {
                                        scopeBuffer.add(innerKeys[(ci5 << 3) + s5]);
                                        modified = true;
                                    }
                                    mask5 >>= 8;
                                }
                                if (n5 != 8) break;
                            }
                            if (ci5 == innerLast) break;
                            ci5++;
                        }
                    }
                }
            }
        }

        // Derived states whose value did not change are re-recorded under a fresh read id
        if (buffer.hasItems()) {
            Object[] items = buffer.items;
            int itemCount = buffer.size;
            if (itemCount > 0) {
                int i = 0;
                do {
                    DerivedState v3 = (DerivedState) items[i];
                    // The id is taken per item from the current snapshot. When it differs from the
                    // stored one, addObservation records the value and dependencies again.
                    int newRunId = SnapshotHolder.current().id();
                    // Each scope that reads this derived state is given the new read.
                    Object data10 = ((ScopeMap) observerMap.delegate).get(v3);
                    if (data10 != null) {
                        if (!(data10 instanceof ScanBuckets)) {
                            // Get-or-create: a scope with no ObservationSet gets a new one in
                            // observationMap before the read is added.
                            ObservationSet obs = (ObservationSet) observationMap.get(data10);
                            if (obs == null) {
                                obs = new ObservationSet();
                                observationMap.put(data10, obs);
                            }
                            // Because the entry already exists, addObservation adds no new
                            // node-to-scope link; it refreshes the read id and the derived
                            // tracking.
                            addObservation(v3, newRunId, data10, obs);
                        } else {
                            ScanBuckets buckets11 = (ScanBuckets) data10;
                            Object[] scopesArr = buckets11.keys;
                            long[] ctrlArr5 = buckets11.control;
                            int last5 = ctrlArr5.length - 2;
                            if (last5 >= 0) {
                                int ci6 = 0;
                                while (true) {
                                    long ctrl6 = ctrlArr5[ci6];
                                    if ((ctrl6 & (~ctrl6 << 7) & 0x8080808080808080L) != (-9187201950435737472L)) {
                                        long mask6 = ctrl6;
                                        int outerN3 = 8 - (~(ci6 - last5) >>> 31);
                                        for (int s6 = 0; s6 < outerN3; s6++) {
                                            if ((mask6 & 255L) < 128L) {
                                                Object scope = scopesArr[(ci6 << 3) + s6];
                                                // Same get-or-create as the single-scope case, for
                                                // each scope in the set.
                                                ObservationSet obs2 = (ObservationSet) observationMap.get(scope);
                                                if (obs2 == null) {
                                                    obs2 = new ObservationSet();
                                                    observationMap.put(scope, obs2);
                                                }
                                                addObservation(v3, newRunId, scope, obs2);
                                            }
                                            mask6 >>= 8;
                                        }
                                        if (outerN3 != 8) break;
                                    }
                                    if (ci6 == last5) break;
                                    ci6++;
                                }
                            }
                        }
                    }
                    i++;
                } while (i < itemCount);
            }
            // Emptied here so the next applyChanges call starts with no leftover derived states.
            buffer.clear();
        }

        return modified;
    }

    /**
     * Records that the scope under key read node under readId, storing it in keyEntries. A derived
     * state seen under a new id has its value and dependency links refreshed. Only the first read
     * of a node in this scope adds the node-to-scope link.
     */
    public final void addObservation(Object node, int readId, Object key, ObservationSet keyEntries) {
        // While suspendDepth is positive, the read is ignored entirely.
        if (suspendDepth <= 0) {
            // A negative result marks an absent node and is inverted to get the slot to write;
            // e.g. -4 gives slot 3.
            int readIdConflicts = keyEntries.indexOf(node);
            int existingRunId;
            if (readIdConflicts < 0) {
                readIdConflicts = ~readIdConflicts;
                // -1 marks a node new to this scope, which the check at the end of the method
                // relies on.
                existingRunId = -1;
            } else {
                existingRunId = keyEntries.versions[readIdConflicts];
            }
            // Writing the node and the id into the same slot either inserts a new entry or
            // refreshes the read id of an existing one.
            keyEntries.keys[readIdConflicts] = node;
            keyEntries.versions[readIdConflicts] = readId;

            // A derived state read under a new id gets its value and dependencies recorded again
            if (node instanceof DerivedState && existingRunId != readId) {
                DerivedState ds = (DerivedState) node;
                StateRecord dsRecord = ds.record();

                // Remember the value for the equivalence check in applyChanges
                derivedValues.put(node, dsRecord.value);

                // Remove stale reverse entries for this derived, then add current ones
                MultiTypeWrapper reverseMap = derivedToScopes;
                // Drops every dependency link to this derived state before re-adding the current
                // ones, so a dependency it no longer reads stops pointing at it.
                reverseMap.removeAllValues(node);
                // The record's observers set lists the state objects the derived state read; each
                // becomes a key in derivedToScopes.
                ObservationSet inner = dsRecord.observers;
                Object[] ik = inner.keys;
                long[] ictrls = inner.control;
                int ilast = ictrls.length - 2;
                {
                    if (ilast >= 0) {
                        int ici = 0;
                        while (true) {
                            long ictrl = ictrls[ici];
                            if ((ictrl & (~ictrl << 7) & 0x8080808080808080L) != (-9187201950435737472L)) {
                                long imask = ictrl;
                                int in = 8 - (~(ici - ilast) >>> 31);
                                for (int iks = 0; iks < in; iks++) {
                                    if ((imask & 255L) < 128L) {
                                        // Every key in the record's observers set must be a
                                        // StateObject, or this cast throws.
                                        StateObject dep = (StateObject) ik[(ici << 3) + iks];
                                        // Same flag 2 that applyChanges tests with isCandidate(2)
                                        // before it handles a change.
                                        if (dep instanceof Invalidatable) ((Invalidatable) dep).markInvalid(2);
                                        // Lets a later change to this dependency lead applyChanges
                                        // to the derived state.
                                        reverseMap.putValue(dep, node);
                                    }
                                    imask >>= 8;
                                }
                                if (in != 8) break;
                            }
                            if (ici == ilast) break;
                            ici++;
                        }
                    }
                }
            }

            // A repeated read in the same scope only refreshes its read id; the reverse link
            // already exists from the first read.
            if (existingRunId == -1) {
                // First read of this node in the scope
                if (node instanceof Invalidatable) {
                    ((Invalidatable) node).markInvalid(2);
                }
                MultiTypeWrapper reverse = scopeToObservations;
                // Links node to this scope, which is what applyChanges follows from a changed
                // node.
                reverse.putValue(node, key);
            }
        }
    }

    /**
     * Unlinks one scope from one node. For a derived state that no scope reads any more, its
     * dependency links and stored value are dropped as well.
     */
    public final void removeObservation(Object scope, Object node) {
        // Runs first, so the containsKey check below sees only the scopes still reading the node.
        scopeToObservations.removeValue(node, scope);
        if (node instanceof DerivedState) {
            // Drop derived tracking once no scope observes the derived state
            boolean stillObserved = ((ScopeMap) scopeToObservations.delegate).containsKey(node);
            // A derived state still read by another scope keeps its tracking for that scope.
            if (!stillObserved) {
                derivedToScopes.removeAllValues(node);
                derivedValues.remove(node);
            }
        }
    }

    /**
     * Removes every scope that reports itself disposed, after unlinking each of its reads from the
     * reverse maps. Every key in observationMap must be Disposable for this cast to succeed.
     */
    public final void clearUnobserved() {

        ScopeMap map = observationMap;
        {
            long[] ctrls = map.control;
            int last = ctrls.length - 2;
            if (last >= 0) {
                int ci = 0;
                while (true) {
                    long ctrl = ctrls[ci];
                    // Same group scan as elsewhere: groups of eight control bytes, with the last
                    // group scanning seven.
                    if ((ctrl & (~ctrl << 7) & 0x8080808080808080L) != (-9187201950435737472L)) {
                        long mask = ctrl;
                        int n = 8 - (~(ci - last) >>> 31);
                        for (int s = 0; s < n; s++) {
                            if ((mask & 255L) < 128L) {
                                int idx = (ci << 3) + s;
                                Object scope = map.keys[idx];
                                ObservationSet keyEntries = (ObservationSet) map.values[idx];
                                // Scopes that are not disposed are left as they are.
                                boolean disposed = ((Disposable) scope).isDisposed();
                                if (disposed) {
                                    Object[] ik = keyEntries.keys;
                                    int[] iv = keyEntries.versions;
                                    {
                                        long[] ictrls3 = keyEntries.control;
                                        int ilast3 = ictrls3.length - 2;
                                        if (ilast3 >= 0) {
                                            int ici3 = 0;
                                            while (true) {
                                                long ictrl3 = ictrls3[ici3];
                                                if ((ictrl3 & (~ictrl3 << 7) & 0x8080808080808080L) != (-9187201950435737472L)) {
                                                    long imask3 = ictrl3;
                                                    int in3 = 8 - (~(ici3 - ilast3) >>> 31);
                                                    for (int iks3 = 0; iks3 < in3; iks3++) {
                                                        if ((imask3 & 255L) < 128L) {
                                                            int ik3 = (ici3 << 3) + iks3;
                                                            Object node = ik[ik3];
                                                            int version = iv[ik3];
                                                            {
                                                                // Unlinks this scope from each node it read, which
                                                                // can also drop derived tracking when no other scope
                                                                // reads the node.
                                                                removeObservation(scope, node);
                                                            }
                                                        }
                                                        imask3 >>= 8;
                                                    }
                                                    if (in3 != 8) break;
                                                }
                                                if (ici3 == ilast3) break;
                                                ici3++;
                                            }
                                        }
                                    }
                                }
                                // The scope's entry is removed only after all of its reads have
                                // been unlinked, because the loop above reads them from this
                                // entry.
                                if (disposed) map.removeAt(idx);
                            }
                            mask >>= 8;
                        }
                        if (n != 8) break;
                    }
                    if (ci == last) break;
                    ci++;
                }
            }
        }
    }
}
