/*
 * Prints fixed text to standard output: a boxed title banner and a closing end-of-output rule.
 * Neither method keeps state, so they can be called in any order.
 */
package SetUp;

public class TitlePage {

  // Prints the title banner
  void getTitle() {
    System.out.print(
    "\n"+
    "\t\t -----------------------------------------------------------------\n" +
    "\t\t|"+
    "\tTitle:\t\t"+
    "Project 2: Gomoku [五目並べ]"+
    "\t\t  |\n"+
    "\t\t|"+
    "\tAuthors:\t"+
    "devone devtwo devthree" +
    "\t\t\t  |\n"+
    "\t\t|\tCourse:\t\t"+
    "CS4341 Intro to Artificial Intelligence\t  |\n"+
    "\t\t|\tProfessor:\t"+
    "Jane Doe & John Roe" +
    "\t\t\t  |\n"+
    "\t\t|\tDate:\t\t"+
    "September 27th 2017"+
    "\t\t\t  |\n"+
    "\t\t -----------------------------------------------------------------\n\n"
    );
  }

  /**
   * Prints a dashed rule labelled EOF, with a blank line before it and after it.
   */
  void getEnd() {
    System.out.print(
    "\n"+
    "\t\t ---------------------------- EOF --------------------------------\n\n"
  );
  }

}
