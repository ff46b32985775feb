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
			return theArray[readIndex++];
		}
		
		return null;
	}
	/**
		Enqueues object and increases size by 1
		Checks if the queue is full, then the last item gets overwritten
		Checks if it is empty
		Keeps track to last item
	*/
	public void enqueue(Object x){
		if (isfull()) {
			theArray[last] = x;
		}
		else if(size == 0){
			first = 0;
			theArray[first]= x;
			last++;
			theArray[last] = x; //checking last index
		}
		else if(size >= 1 && first == 0){
			first = 0;
			last++;
			theArray[last] = x; //checking last index
		}
		else if(size >= 1 && first != 0){
			last = 0;
			theArray[last] = x; //checking last index
		}
		else{
			theArray[last] = x;
		}

		size++;
	}

	public Object kthPosition(int k){
		int count = 0;

		/**
			Keep Track of size by going over array to check if there is an object and adding to count is so if there is one. Example if array last was 2 and first was 0 then there would be 3 objects so count is 3.
			Then check the length of array not not empty there is one object so count is 1 etc. 
		*/
		for (int i = 0; i < theArray.length; i++) {
			if(theArray[i] != null){
				count++;
			}
		}

		if((k > count) || (count < 0)){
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
				return theArray[Math.abs(k-first)];
			}
			else{
				return null;
			}
		}
	}

}
