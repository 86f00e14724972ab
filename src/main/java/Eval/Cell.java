/*
 * Records one board position by vertical and horizontal index, plus occupant.
 */
package Eval;

public class Cell {

	public Integer horiz;
	public Integer vert;

	public String occupiedBy;

	public Cell (Integer vert, Integer horiz) {
		this.horiz = horiz;
		this.vert = vert;
	}

}
