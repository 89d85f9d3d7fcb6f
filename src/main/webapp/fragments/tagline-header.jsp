<span class="tagline">Topic map navigator</span>
