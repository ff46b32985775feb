/**
	Example: enqueues the items given on the command line in order, prints isEmpty and isfull,
	kthPosition(k) for every k from 0 to one past the last, then dequeues until empty and once more.
	Run after mvn test: java -cp target/classes examples/QueueExample.java Mon Tue Wed
*/
public class QueueExample {
	public static void main(String[] args){
		Queue q = new QueueArray();
		for (int i = 0; i < args.length; i++) {
			q.enqueue(args[i]);
		}
		System.out.println("isEmpty: " + q.isEmpty());
		System.out.println("isfull: " + q.isfull());
		// Runs one past the last index to show the out-of-range result.
		for (int k = 0; k <= args.length; k++) {
			System.out.println("kthPosition(" + k + "): " + q.kthPosition(k));
		}
		while (!q.isEmpty()) {
			System.out.println("dequeue: " + q.dequeue());
		}
		// Queue is empty here, so this shows the empty-dequeue result.
		System.out.println("dequeue: " + q.dequeue());
	}
}
