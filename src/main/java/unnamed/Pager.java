/*
 * Keeps the first visible index of count items paged pageSize at a time.
 */
package unnamed;

public final class Pager
{
	AboutScreen owner;
	int pageSize;
	private int count;
	private int first;

public Pager(AboutScreen owner, int count, int pageSize)
{
	this.owner = owner;
	this.count = count;
	this.pageSize = pageSize;
}

public final int firstVisible()
{
	return first;
}

public final void scrollDown()
{
	// With 14 items in pages of 7: 0 + 7 < 14 moves first to 7, then 7 + 7 is not below 14, so it
	// stays.
	if(first + pageSize < count)
		first += pageSize;
}

public final void scrollUp()
{
	if(first > 0)
		first -= pageSize;
}
}
