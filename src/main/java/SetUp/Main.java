/*
 * Entry point that builds a TitlePage and calls getTitle, then getEnd.
 */
package SetUp;

public class Main {

  public static void main(String[] args) {
    TitlePage page = new TitlePage();
    page.getTitle();
    page.getEnd();
  }

}
