/*
 * Declares an empty public class in package Eval, with no members.
 */
package Eval;

public class Minimax {
}
