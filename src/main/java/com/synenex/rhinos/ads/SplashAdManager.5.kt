/*
 * Runs a caller-supplied block inside a string-keyed state machine: each pass hashes the current
 * state string, XORs the hash with fixed masks and switches on the result. Two companion flags are
 * read partway through, inside separate nested loops, and pick which branch state comes next, so
 * their values at call time steer the path. Labeled loops let an inner state jump straight back to
 * the outer switch. The method ends only when the outer switch reaches its return case.
 */
package com.synenex.rhinos.ads

import com.synenex.rhinos.ByteDecoder
import com.synenex.rhinos.utils.LogUtils

/**
 * Holds no instance state; the only shared state is the pair of companion flags.
 */
class SplashAdManager {

    companion object {
        @JvmField
        var secondBranchFlag: Boolean = false

        /**
         * Read only in the branch loop under outer case -1899340566, where it chooses that loop's
         * next state.
         */
        @JvmField
        var firstBranchFlag: Boolean = false
    }

    // Steps through states keyed by the hash of a state string until a state returns.
    fun runTask(block: () -> Unit) {
        // The state is re-hashed on every pass, so reassigning it before a continue is what
        // advances the machine.
        var state = ""
        outer@ while (true) {
            // The four small constants and the large mask XOR together into one mask. A value
            // matching no listed case falls to else, which repeats the pass with the state
            // unchanged.
            when (state.hashCode() xor 0x65 xor 0x1d xor 0x94 xor 0xf5b62a31.toInt()) {
                -1899340566 -> {
                    var innerState = ""
                    // This loop keeps its own state; continue@outer leaves it and resumes the
                    // outer switch with whatever state was just assigned.
                    middle@ while (true) {
                        when (innerState.hashCode() xor 0x71698e83) {
                            -2091801685 -> {
                                innerState = ""
                                continue@middle
                            }
                            -295303782 -> {
                                state = ""
                                continue@outer
                            }
                            992183088 -> {
                                state = ""
                                continue@outer
                            }
                            1843996891 -> {
                                var branchState = ""
                                // Innermost loop; it is left only by a case that sets innerState
                                // and continues the middle loop.
                                branch@ while (true) {
                                    when (branchState.hashCode() xor 0xe9cc2758.toInt()) {
                                        80737097 -> {
                                            innerState = ""
                                            continue@middle
                                        }
                                        1219307283 -> {
                                            // Both arms assign branchState, so firstBranchFlag
                                            // decides which branch case is matched next.
                                            branchState = if (firstBranchFlag) "" else ""
                                            continue@branch
                                        }
                                        1373791282 -> {
                                            innerState = ""
                                            continue@middle
                                        }
                                        2115359101 -> {
                                            branchState = ""
                                            continue@branch
                                        }
                                        else -> continue@branch
                                    }
                                }
                            }
                            else -> continue@middle
                        }
                    }
                }
                -714353562 -> {
                    state = ""
                    continue@outer
                }
                -708271353 -> {
                    // The caller's block runs here, then the state is reassigned; how many times
                    // it runs depends on the sequence the state strings lead through.
                    block()
                    state = ""
                    continue@outer
                }
                499468978 -> {
                    // Decodes the two byte arrays with ByteDecoder and passes the result to
                    // LogUtils before advancing.
                    LogUtils.log(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
                    state = ""
                    continue@outer
                }
                857218396 -> {
                    var innerState = ""
                    // Second nested machine, with its own masks, structured like the one under
                    // case -1899340566.
                    middle@ while (true) {
                        when (innerState.hashCode() xor 0xb627cb94.toInt()) {
                            -992687778 -> {
                                innerState = ""
                                continue@middle
                            }
                            1603257965 -> {
                                var branchState = ""
                                branch@ while (true) {
                                    when (branchState.hashCode() xor 0xff07f260.toInt()) {
                                        -1783566177 -> {
                                            branchState = ""
                                            continue@branch
                                        }
                                        -1447187234 -> {
                                            // Both arms assign branchState, so secondBranchFlag
                                            // decides which branch case is matched next.
                                            branchState = if (secondBranchFlag) "" else ""
                                            continue@branch
                                        }
                                        -236980514 -> {
                                            innerState = ""
                                            continue@middle
                                        }
                                        210279409 -> {
                                            innerState = ""
                                            continue@middle
                                        }
                                        else -> continue@branch
                                    }
                                }
                            }
                            1935231600 -> {
                                state = ""
                                continue@outer
                            }
                            2045510411 -> {
                                state = ""
                                continue@outer
                            }
                            else -> continue@middle
                        }
                    }
                }
                // The only normal exit from runTask; every other case either assigns a new state
                // and continues or repeats the pass.
                1442684671 -> return
                1817775552 -> {
                    state = ""
                    continue@outer
                }
                else -> continue@outer
            }
        }
    }
}
