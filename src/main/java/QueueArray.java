public class QueueArray implements Queue {
	Object[] theArray;
	int first;
	int readIndex = 0;
	int last;
	int size;

	public QueueArray(){
		theArray = new Object[3];
		last = -1;
		first = 0;
		size = 0;
	}

	public int getFirst() {
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public int getLast() {
		return last;
	}

	public void setLast(int last) {
		this.last = last;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public Object[] getTheArray() {
		return theArray;
	}

	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	//check if empty, size == 0, return true
	public boolean isEmpty(){
		if(size == 0){
			return true;
		}
		return false;
	}
	//check if full, size == 3, return true
	public boolean isfull(){
		if(size == 3){
			return true;
		}
		return false;
	}

	public Object dequeue(){
		if(size != 0){
			size--;
			Object x = theArray[first];
			first = (first + 1) % theArray.length;
			return x;
		}
		
		return null;
	}
	/**
		Enqueues object and increases size by 1
		Checks if the array is full, then it grows to twice its length and keeps every item in order from first
		Checks if it is empty
		Keeps track to last item
	*/
	public void enqueue(Object x){
		// When every slot is taken, items are copied into an array twice as long, unwrapped so the
		// oldest lands at index 0.
		if (size == theArray.length) {
			Object[] bigger = new Object[theArray.length * 2];
			for (int i = 0; i < size; i++) {
				// With length 3 and first 2, old slots 2, 0, 1 become new slots 0, 1, 2.
				bigger[i] = theArray[(first + i) % theArray.length];
			}
			theArray = bigger;
			first = 0;
			last = size - 1;
		}
		// An empty queue restarts at index 0, wherever dequeue left first.
		if(size == 0){
			first = 0;
			theArray[first]= x;
			last = first;
			theArray[last] = x; //checking last index
		}
		else if(size >= 1 && first == 0){
			first = 0;
			// No wrap is needed here: with first at 0, last is size - 1, which stays below the
			// length after the growth check.
			last++;
			theArray[last] = x; //checking last index
		}
		else if(size >= 1 && first != 0){
			last = (last + 1) % theArray.length; //wraps around to 0 after the end
			theArray[last] = x; //checking last index
		}
		else{
			theArray[last] = x;
		}

		size++;
	}

	public Object kthPosition(int k){
		int count = size;

		/**
			Keep Track of size: count is the number of objects still in the queue, the same size that dequeue uses. Example if 3 were enqueued and 1 dequeued then count is 2.
			k is 0 based so k must be at least 0 and smaller than count.
		*/

		if((k >= count) || (k < 0)){
			return null;
		}
		else{
			/*
				check if k is smaller or equal based on kth position
				check to see if first is at 0 then first would be supposed to be in the first place 
				then just return the k position
				Knowing it is 0 based k is 0 so if k = 0 Then is the first starting adds
				Example first is 0 k is 0 return first that is supposed to be in the first position
			*/
			if(k <= count && first == 0){
				return theArray[k];
			}
			else if(k <= count && first != 0){
				// With length 3, first 2 and k 1, this wraps to slot 0.
				return theArray[(first + k) % theArray.length];
			}
			else{
				return null;
			}
		}
	}

}
