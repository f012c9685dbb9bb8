// Small replacement for the outside project's mantle.books.BookData, written from the mod's callers.
package mantle.books;

public class BookData
{
	public String unlocalizedName;
}
