import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
	public void testQueueArray(){
		QueueArray q = new QueueArray();
		// Starts with three slots; last at -1 so the first enqueue lands at index 0.
		assertEquals(3, q.theArray.length);
		assertEquals(-1, q.last);
		assertEquals(0, q.first);
		assertEquals(0, q.size);
	}

	public void testIsEmpty(){
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe", 176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
	}

	public void testIsfull(){
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		//array is size of 3
		for (int i = 1; i <= 3; i++) {
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());

		q.dequeue();
		// One dequeue frees a slot, so the queue stops reporting full.
		assertFalse(q.isfull());
	}

	public void testDequeue(){
		QueueArray q = new QueueArray();
		//dequeue right off the back and return must be null
		assertEquals(null, q.dequeue());

		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);

		//enqueue and dequeue
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());

		//enqueue dequeue again
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());
		//check the second is equal to last enqueue 
		assertEquals(tmp3, q.dequeue());

		//empty no more so assert should be null
		assertEquals(null, q.dequeue());

		//Dummy check
		assertEquals(null, q.dequeue());
		//Double check
		assertEquals(null, q.dequeue());
	}

	public void testEnqueue(){
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		// Same name and height as tmp3 but a separate object; identity equality tells them apart.
		ThePeople tmp4 = new ThePeople("3", 177);

		/**
		Checking if enquque works. I check if the array at the index of last is equal the new object I am trying to add
			for example my array[last] should be equal to 175 parsed in
			the array[last] should be equlat to 176 parsed in 
		*/
		q.enqueue(tmp1);
		assertEquals(tmp1, q.theArray[q.last]);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.theArray[q.last]);
		q.enqueue(tmp4);
		// This fourth enqueue exceeds three slots, so last must point into the grown array.
		assertEquals(tmp4, q.theArray[q.last]);
	}

	public void testKthPosition(){
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);

		//k = 0
		assertEquals(tmp1, q.kthPosition(0));
		//k = 1
		assertEquals(tmp2, q.kthPosition(1));
		//k = 2
		assertEquals(tmp3, q.kthPosition(2));
		//k = 3
		assertEquals(null, q.kthPosition(3));

		//adding more since it allows us too
		q.enqueue(tmp4);
		// tmp4 and tmp5 go past the initial three slots, so the array must grow.
		q.enqueue(tmp5);
		
		//k = 3 4
		assertEquals(tmp4, q.kthPosition(3));
		//k = 4 5
		assertEquals(tmp5, q.kthPosition(4));

		//dequeue 2 times
		q.dequeue();
		q.dequeue();
		// k counts from the current front, not from array index 0.
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));

		//beyond array 
		assertEquals(null, q.kthPosition(3));
	}

	public void testOrderAfterRefillAndGrow(){
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		ThePeople tmp6 = new ThePeople("6", 180);

		//empty it, then fill again
		q.enqueue(tmp1);
		q.dequeue();
		// The front has moved off slot 0, yet kthPosition(0) must still give the oldest item.
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.kthPosition(0));
		assertEquals(tmp3, q.kthPosition(1));
		// Negative k gets null as well.
		assertEquals(null, q.kthPosition(-1));

		//dequeue in between, wrap around the end, then grow past three
		assertEquals(tmp2, q.dequeue());
		// With tmp3 left, these enqueues wrap past the end and then exceed three slots; growth
		// must keep FIFO order.
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		q.enqueue(tmp6);
		assertEquals(tmp6, q.kthPosition(3));
		assertEquals(tmp3, q.dequeue());
		assertEquals(tmp4, q.dequeue());
		assertEquals(tmp5, q.dequeue());
		assertEquals(tmp6, q.dequeue());
		assertEquals(null, q.dequeue());
	}
}
