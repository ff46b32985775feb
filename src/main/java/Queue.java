/**
 * Declares a queue of Objects: enqueue, dequeue, isEmpty and isfull checks, and kthPosition(k).
 */
public interface Queue {
	public boolean isEmpty();
	public boolean isfull();
	public void enqueue(Object x);
	public Object dequeue();
	public Object kthPosition(int k);
}
