/**
 * Holds a name and an integer height, both assigned by its constructor.
 */
public class ThePeople {
	String name;
	int height;

	public ThePeople(String name, int height){
		this.name = name;
		this.height = height;
	}
}
